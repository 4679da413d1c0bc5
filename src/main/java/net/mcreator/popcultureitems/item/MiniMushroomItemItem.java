/*
 * Mini mushroom power-up: mini power for 1200 ticks, which is one minute at 20 ticks per second.
 */
package net.mcreator.popcultureitems.item;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.minecraft.world.item.Item;

public class MiniMushroomItemItem extends MushroomItemItem {
	public MiniMushroomItemItem(Item.Properties properties) {
		super(properties, MushroomKingdomModMobEffects.MINI_POWER, 1200);
	}
}
