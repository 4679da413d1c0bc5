/*
 * Star power-up: star power for 200 ticks, which is ten seconds at 20 ticks per second.
 */
package net.mcreator.popcultureitems.item;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.minecraft.world.item.Item;

public class StarItemItem extends MushroomItemItem {
	public StarItemItem(Item.Properties properties) {
		super(properties, MushroomKingdomModMobEffects.STAR_POWER, 200);
	}
}
