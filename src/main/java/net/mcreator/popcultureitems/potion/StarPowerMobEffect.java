/*
 * Neutral mob effect that adds large flat attack damage and knockback resistance, shows glow
 * particles and plays the power-up sound when added. It has no start or hurt hooks, and its icon
 * is hidden from the client GUI.
 */
package net.mcreator.popcultureitems.potion;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarPowerMobEffect extends MobEffect {
	public StarPowerMobEffect() {
		// Glow particles for every instance, whatever the amplifier.
		super(MobEffectCategory.NEUTRAL, -256, mobEffectInstance -> ParticleTypes.GLOW);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mushroom_kingdom:powerup")));
		// Flat +255 attack damage, added on top of the attribute's current value.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.star_power_0"), 255, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.star_power_1"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Registered on the mod bus; returning false keeps this effect out of the player's GUI.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, MushroomKingdomModMobEffects.STAR_POWER.get());
	}
}
