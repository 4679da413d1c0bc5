/*
 * Plain solid block with stone sounds, hardness 1.5 and blast resistance 6; it adds no behaviour
 * of its own.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickBlockBlock extends Block {
	public BrickBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
