/*
 * Grass block with hardness 0.6 whose tint comes from a client colour handler instead of the
 * biome.
 */
package net.mcreator.popcultureitems.block;

import net.mcreator.popcultureitems.init.MushroomKingdomModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SurfaceGrassBlock extends Block {
	public SurfaceGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Must be called from the client's block colour registration event. Every position gets the
	 * same default grass colour, whatever the state, world, position or tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), MushroomKingdomModBlocks.SURFACE_GRASS.get());
	}
}
