/*
 * Neutral mob effect that shrinks its holder while improving jumping and movement in water, purely
 * through attribute modifiers.
 */
package net.mcreator.popcultureitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MiniPowerMobEffect extends MobEffect {
	public MiniPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16228169);
		// ADD_MULTIPLIED_TOTAL with -0.4 multiplies the final scale by 0.6, so 1.0 becomes 0.6.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mini_power_0"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mini_power_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		// Flat +5 water movement efficiency.
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mini_power_2"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
