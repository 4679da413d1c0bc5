// Stand-in of NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(BlockEntity blockEntity, C context) {
		// Providers are looked up by block entity type only. NeoForge also takes providers
		// registered for plain blocks.
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
