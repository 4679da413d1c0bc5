/*
 * Defines a springy mushroom slab that doubles jump strength and returns the same light-blocking,
 * flammability and pathing constants for every half or double slab state.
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

public class RedMushroomBlockSlabBlock extends SlabBlock {
	public RedMushroomBlockSlabBlock(BlockBehaviour.Properties properties) {
		// No ignitedByLava here, so unlike MushroomBlockBlock this slab is not set alight by lava
		// through that property.
		super(properties.sound(SoundType.FUNGUS).strength(0.7f, 6f).jumpFactor(2f).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 13;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter reader, BlockPos pos, Direction face) {
		// Non-zero, so the block counts as burnable; 1 is the smallest such value.
		return 1;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return PathType.WALKABLE;
	}
}
