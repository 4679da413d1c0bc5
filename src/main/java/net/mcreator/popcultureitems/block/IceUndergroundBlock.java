/*
 * Block with glass sounds and strength 0.5. Its friction of 0.98, against the standard 0.6, makes
 * entities slide much further.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceUndergroundBlock extends Block {
	public IceUndergroundBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
