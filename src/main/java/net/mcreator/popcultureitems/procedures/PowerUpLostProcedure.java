/*
 * Ends mushroom and fire flower power on a living entity and plays the power-down sound at the
 * given point.
 */
package net.mcreator.popcultureitems.procedures;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.mcreator.popcultureitems.init.MushroomKingdomModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PowerUpLostProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound; a non-living one skips the removals but still
		// plays it.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MushroomKingdomModMobEffects.MUSHROOM_POWER);
			_entity.removeEffect(MushroomKingdomModMobEffects.FIRE_FLOWER_POWER);
		}
		world.playSound(null, BlockPos.containing(x, y, z), MushroomKingdomModSounds.POWERDOWN.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
