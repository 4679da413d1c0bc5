/*
 * Power-up mob with all of MushroomEntity's behaviour; only its bound entity type differs.
 */
package net.mcreator.popcultureitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MiniMushroomEntity extends MushroomEntity {
	public MiniMushroomEntity(EntityType<MiniMushroomEntity> type, Level world) {
		super(type, world);
	}
}
