/*
 * Fire flower power-up: grants fire flower power with infinite duration, so it lasts until
 * something removes it.
 */
package net.mcreator.popcultureitems.item;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;

public class FireFlowerItem extends MushroomItemItem {
	public FireFlowerItem(Item.Properties properties) {
		super(properties, MushroomKingdomModMobEffects.FIRE_FLOWER_POWER, MobEffectInstance.INFINITE_DURATION);
	}
}
