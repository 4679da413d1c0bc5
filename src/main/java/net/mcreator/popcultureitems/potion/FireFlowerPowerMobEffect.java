/*
 * Mob effect that buffs stats while active and runs custom procedures when it starts and when its
 * holder is hurt. The constructor sets the category, colour, ash particles, the power-up sound and
 * three flat attribute bonuses. registerMobEffectExtensions hides the effect's icon in the client
 * GUI.
 */
package net.mcreator.popcultureitems.potion;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.mcreator.popcultureitems.procedures.FireFlowerPowerEffectStartedappliedProcedure;
import net.mcreator.popcultureitems.procedures.PowerUpLostProcedure;
import net.minecraft.core.particles.ParticleTypes;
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
public class FireFlowerPowerMobEffect extends MobEffect {
	public FireFlowerPowerMobEffect() {
		// Beneficial category with a packed colour int; the lambda shows ash particles for every
		// instance regardless of amplifier.
		super(MobEffectCategory.BENEFICIAL, -26368, mobEffectInstance -> ParticleTypes.ASH);
		// Looks the sound up by id at construction time, so the sound registry must already hold
		// the entry when this effect is created.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mushroom_kingdom:powerup")));
		// Each modifier needs its own id so the bonuses do not replace one another. All three are
		// flat additions: +2 max health, +0.5 scale (1.0 becomes 1.5) and +0.5 jump strength.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.fire_flower_power_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.fire_flower_power_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "effect.fire_flower_power_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Amplifier is ignored; the start procedure gets only the entity.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FireFlowerPowerEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Runs on every hurt event on the server, whatever the source or amount, passing the entity's
	 * current position.
	 */
	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource source, float health) {
		PowerUpLostProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * Registered on the mod bus; returning false hides this effect from the player's GUI.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, MushroomKingdomModMobEffects.FIRE_FLOWER_POWER.get());
	}
}
