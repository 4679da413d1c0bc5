/*
 * Builds a hoe item from a private tool material and fixed attack values.
 */
package net.mcreator.popcultureitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoinGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,441, 8, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mushroom_kingdom:coin_gold_hoe_repair_items")));

	public CoinGoldHoeItem(Item.Properties properties) {
		// With the material's 0f damage bonus, the hoe's damage modifier stays at the 5f passed
		// here, and attack speed gets 1f.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
