/*
 * Power-up mob with all of MushroomEntity's behaviour; only its entity type differs.
 */
package net.mcreator.popcultureitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CoinEntity extends MushroomEntity {
	public CoinEntity(EntityType<CoinEntity> type, Level world) {
		super(type, world);
	}
}
