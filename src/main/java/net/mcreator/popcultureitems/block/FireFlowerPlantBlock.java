/*
 * Decorative plant block with grass sounds. Entities pass through it, it breaks instantly, and it
 * does not hide the faces of blocks behind it.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireFlowerPlantBlock extends Block {
	public FireFlowerPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak().noOcclusion());
	}
}
