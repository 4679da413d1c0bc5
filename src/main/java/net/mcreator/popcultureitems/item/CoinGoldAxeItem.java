/*
 * Builds an axe item whose stats come from a private tool material plus fixed damage and speed
 * values.
 */
package net.mcreator.popcultureitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoinGoldAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing when mined with it; it has 441 uses,
	 * speed 8, no damage bonus and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,441, 8, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mushroom_kingdom:coin_gold_axe_repair_items")));

	public CoinGoldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
