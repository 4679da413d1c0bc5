// Stand-in of NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * NeoForge throws for a type that already has vanilla attributes; this stub does not.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		attributes.put(type, map);
	}
}
