/*
 * Plain solid block with stone sounds; the one-argument strength call sets both hardness and blast
 * resistance to 3.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinGoldOreBlock extends Block {
	public CoinGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f));
	}
}
