/*
 * Power-up mob with all of MushroomEntity's behaviour; only its bound entity type differs.
 */
package net.mcreator.popcultureitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MegaMushroomEntity extends MushroomEntity {
	public MegaMushroomEntity(EntityType<MegaMushroomEntity> type, Level world) {
		super(type, world);
	}
}
