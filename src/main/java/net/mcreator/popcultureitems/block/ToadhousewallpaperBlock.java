/*
 * Wood-sounding block with hardness 1 and resistance 3 that carries an inventory. newBlockEntity
 * gives each placed block a ToadhousewallpaperBlockEntity, the nine-slot container shared with the
 * question block.
 */
package net.mcreator.popcultureitems.block;

import net.mcreator.popcultureitems.block.entity.ToadhousewallpaperBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToadhousewallpaperBlock extends Block implements EntityBlock {
	public ToadhousewallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This class adds no use handler, so using the block does not touch this inventory.
		return new ToadhousewallpaperBlockEntity(pos, state);
	}
}
