/*
 * Defines a plain metal-sounding block with destroy time 1 and explosion resistance 10 that fully
 * stops light.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyQuestionBlockBlock extends Block {
	public EmptyQuestionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
