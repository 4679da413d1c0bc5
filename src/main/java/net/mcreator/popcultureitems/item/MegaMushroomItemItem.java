/*
 * Mega mushroom power-up: mega power for 200 ticks, ten seconds at the normal 20 ticks per second.
 */
package net.mcreator.popcultureitems.item;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.minecraft.world.item.Item;

public class MegaMushroomItemItem extends MushroomItemItem {
	public MegaMushroomItemItem(Item.Properties properties) {
		super(properties, MushroomKingdomModMobEffects.MEGA_POWER, 200);
	}
}
