/*
 * Beneficial mob effect that scales up health, size and jump strength relative to the base values,
 * and triggers the power-up-lost procedure whenever its holder is hurt. It plays the power-up
 * sound when added, and its icon is hidden from the client GUI.
 */
package net.mcreator.popcultureitems.potion;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.mcreator.popcultureitems.procedures.PowerUpLostProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MushroomPowerMobEffect extends MobEffect {
	public MushroomPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mushroom_kingdom:powerup")));
		// ADD_MULTIPLIED_BASE adds the amount times the base value. Max health 20 gains 20 × 40 =
		// 800, giving 820. Scale 1.0 gains 1.5, giving 2.5. Jump strength rises by half its base.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mushroom_power_0"), 40, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mushroom_power_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.mushroom_power_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Fires on any damage, regardless of source or amount. Amplifier and health are unused.
	 */
	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource source, float health) {
		PowerUpLostProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * Hides this effect's icon from the client GUI.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, MushroomKingdomModMobEffects.MUSHROOM_POWER.get());
	}
}
