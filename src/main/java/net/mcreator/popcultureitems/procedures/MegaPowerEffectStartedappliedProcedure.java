/*
 * Hook run when mega power takes effect: plays the mega activation sound at the block containing
 * the given point.
 */
package net.mcreator.popcultureitems.procedures;

import net.mcreator.popcultureitems.init.MushroomKingdomModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class MegaPowerEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A null player excludes no listener, so the user hears it as well.
		world.playSound(null, BlockPos.containing(x, y, z), MushroomKingdomModSounds.MEGAACTIVATR.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
