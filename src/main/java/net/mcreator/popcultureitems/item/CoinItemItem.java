/*
 * Item capped at 99 per stack that leaves one copy of itself behind whenever a recipe consumes it.
 */
package net.mcreator.popcultureitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoinItemItem extends Item {
	public CoinItemItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
