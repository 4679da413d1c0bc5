/*
 * Defines a fungus-sounding mushroom block with default friction, speed and jump that lava can
 * ignite and that gives note blocks the pling instrument; constant overrides set its light
 * blocking, flammability and pathing.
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

public class GreenMushroomBlockBlock extends Block {
	public GreenMushroomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).strength(0.7f, 6f).ignitedByLava().instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 13;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter reader, BlockPos pos, Direction face) {
		// Any non-zero value marks the block as burnable; 1 is the lowest such value.
		return 1;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		// WALKABLE lets mob pathfinding route across this block as ordinary ground, whatever the
		// state or mob.
		return PathType.WALKABLE;
	}
}
