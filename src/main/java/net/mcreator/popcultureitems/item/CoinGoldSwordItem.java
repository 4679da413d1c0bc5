/*
 * Builds a sword item from a private tool material and fixed attack values.
 */
package net.mcreator.popcultureitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CoinGoldSwordItem extends SwordItem {
	/**
	 * Lower than the other coin gold tools, with 384 uses, speed 5 and enchantability 15, while
	 * still rejecting blocks tagged incorrect for diamond tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,384, 5, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("mushroom_kingdom:coin_gold_sword_repair_items")));

	public CoinGoldSwordItem(Item.Properties properties) {
		// The 6f damage and -2f attack speed become the sword's attribute modifiers.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
