/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.popcultureitems.item;

import net.minecraft.world.item.Item;

public class CoinGoldIngotItem extends Item {
	public CoinGoldIngotItem(Item.Properties properties) {
		super(properties);
	}
}
