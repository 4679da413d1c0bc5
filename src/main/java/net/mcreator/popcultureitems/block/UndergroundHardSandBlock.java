/*
 * Plain block with sand sounds; strength 0.8 sets both hardness and blast resistance, with no
 * added behaviour.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndergroundHardSandBlock extends Block {
	public UndergroundHardSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.8f));
	}
}
