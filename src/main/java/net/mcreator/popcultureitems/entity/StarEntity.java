/*
 * A mob identical to the mushroom mob, registered as its own star type.
 */
package net.mcreator.popcultureitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StarEntity extends MushroomEntity {
	public StarEntity(EntityType<StarEntity> type, Level world) {
		super(type, world);
	}
}
