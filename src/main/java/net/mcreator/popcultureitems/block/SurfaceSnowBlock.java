/*
 * Plain block with snow sounds; strength 0.2 sets both hardness and blast resistance, with no
 * added behaviour.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurfaceSnowBlock extends Block {
	public SurfaceSnowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f));
	}
}
