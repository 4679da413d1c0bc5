/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.popcultureitems.item;

import net.minecraft.world.item.Item;

public class DamagerItem extends Item {
	public DamagerItem(Item.Properties properties) {
		super(properties);
	}
}
