/*
 * A ground-walking mob with two client-side animation states, one for standing on the ground and
 * one for being airborne. createAttributes gives the speed and health used when its attributes are
 * registered.
 */
package net.mcreator.popcultureitems.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SuperLeafEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SuperLeafEntity(EntityType<SuperLeafEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so the server skips them; onGround is either
		// true or false, so exactly one state runs per tick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.onGround(), this.tickCount);
			this.animationState1.animateWhen(!this.onGround(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 10 health points.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
