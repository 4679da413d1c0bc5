/*
 * Plain solid block with metal sounds, hardness 3 and blast resistance 6; it adds no behaviour of
 * its own.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinGoldBlockBlock extends Block {
	public CoinGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
