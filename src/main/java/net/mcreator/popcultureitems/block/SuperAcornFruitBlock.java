/*
 * Grass-sounding block with hardness and resistance 0.5 that carries an inventory. newBlockEntity
 * gives each placed block a SuperAcornFruitBlockEntity, the nine-slot container shared with the
 * question block.
 */
package net.mcreator.popcultureitems.block;

import net.mcreator.popcultureitems.block.entity.SuperAcornFruitBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperAcornFruitBlock extends Block implements EntityBlock {
	public SuperAcornFruitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This class adds no use handler, so using the block does not empty this inventory.
		return new SuperAcornFruitBlockEntity(pos, state);
	}
}
