/*
 * Hook run when fire flower power takes effect; a null or non-living entity fails the pattern test
 * and is left alone.
 */
package net.mcreator.popcultureitems.procedures;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireFlowerPowerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// Fire flower power replaces mushroom power.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MushroomKingdomModMobEffects.MUSHROOM_POWER);
	}
}
