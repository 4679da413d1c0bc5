/*
 * Builds a shovel item from a private tool material and fixed attack values.
 */
package net.mcreator.popcultureitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoinGoldShovelItem extends ShovelItem {
	/**
	 * Same numbers as the axe and hoe materials (441 uses, speed 8, enchantability 21), but
	 * repairs draw on the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,441, 8, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mushroom_kingdom:coin_gold_shovel_repair_items")));

	public CoinGoldShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
