// Stand-in of NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// This replaces any earlier provider for the same type. NeoForge keeps them all and tries
		// each in turn.
		capability.providers.put(blockEntityType, (blockEntity, context) -> provider.getCapability((BE) blockEntity, context));
	}
}
