/*
 * Neutral mob effect that enlarges its holder, extends entity reach and raises jump strength
 * through flat attribute bonuses. A procedure runs when the effect starts.
 */
package net.mcreator.popcultureitems.potion;

import net.mcreator.popcultureitems.procedures.MegaPowerEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MegaPowerMobEffect extends MobEffect {
	public MegaPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1254377);
		// Flat +2 scale: a base of 1.0 becomes 3.0. Reach +1 and jump +0.3 are also flat.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mega_power_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mega_power_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mega_power_2"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Passes only the level and position, not the entity, so the procedure cannot act on the
	 * holder directly.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MegaPowerEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
