/*
 * Defines a slab with the full blue block's fungus sound and hardness, a faint glow and stronger
 * movement effects; it keeps SlabBlock's default light blocking.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class BlueMushroomBlockSlabBlock extends SlabBlock {
	public BlueMushroomBlockSlabBlock(BlockBehaviour.Properties properties) {
		// lightLevel(s -> 1) makes every slab state emit light level 1; speed and jump factors of
		// 1.3 and 1.2 exceed the full block's.
		super(properties.sound(SoundType.FUNGUS).strength(0.7f, 6f).lightLevel(s -> 1).friction(0.65f).speedFactor(1.3f).jumpFactor(1.2f)
				.instrument(NoteBlockInstrument.PLING));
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
