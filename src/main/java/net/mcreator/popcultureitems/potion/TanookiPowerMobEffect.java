/*
 * Beneficial mob effect whose only stat change is a small flat jump-strength bonus, shown with
 * cherry-leaf particles.
 */
package net.mcreator.popcultureitems.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TanookiPowerMobEffect extends MobEffect {
	public TanookiPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10800635, mobEffectInstance -> ParticleTypes.CHERRY_LEAVES);
		// Flat +0.2 jump strength; amplifier level is not used.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.tanooki_power_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
