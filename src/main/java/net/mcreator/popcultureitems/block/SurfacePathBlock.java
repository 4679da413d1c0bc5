/*
 * Plain block with gravel sounds; strength 0.65 sets both hardness and blast resistance, with no
 * added behaviour.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurfacePathBlock extends Block {
	public SurfacePathBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.65f));
	}
}
