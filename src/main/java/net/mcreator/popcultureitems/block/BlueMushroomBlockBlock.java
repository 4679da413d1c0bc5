/*
 * Defines a mushroom block that sounds like fungus, breaks quickly, makes walkers slide and speed
 * up, and reports fixed light-blocking, flammability and pathing values for every state.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class BlueMushroomBlockBlock extends Block {
	public BlueMushroomBlockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.78 is above the 0.6 default, so entities slide further; movement speed and
		// jump are multiplied by 1.2 and 1.1.
		super(properties.sound(SoundType.FUNGUS).strength(0.7f, 6f).friction(0.78f).speedFactor(1.2f).jumpFactor(1.1f).ignitedByLava()
				.instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 13 of a possible 15, so light passing through drops sharply.
		return 13;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter reader, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return PathType.WALKABLE;
	}
}
