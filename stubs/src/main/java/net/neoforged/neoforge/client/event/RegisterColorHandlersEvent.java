// Stand-in of NeoForge's RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		/**
		 * Only fills this map, whereas NeoForge registers into BlockColors.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
