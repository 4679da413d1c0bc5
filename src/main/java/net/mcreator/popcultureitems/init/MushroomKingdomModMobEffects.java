/*
 * Registers six mob effects in the mushroom_kingdom namespace through a deferred register and
 * watches for effects ending on any entity. The removal handler and the expiry handler both pass
 * into one shared check. A tanooki effect that is cleared early and one that runs out therefore
 * trigger the same follow-up procedure, and any other effect ending does nothing here. The holders
 * can be read only after REGISTRY has been added to the mod event bus and registration has run.
 */
package net.mcreator.popcultureitems.init;

import net.mcreator.popcultureitems.potion.FireFlowerPowerMobEffect;
import net.mcreator.popcultureitems.potion.MegaPowerMobEffect;
import net.mcreator.popcultureitems.potion.MiniPowerMobEffect;
import net.mcreator.popcultureitems.potion.MushroomPowerMobEffect;
import net.mcreator.popcultureitems.potion.StarPowerMobEffect;
import net.mcreator.popcultureitems.potion.TanookiPowerMobEffect;
import net.mcreator.popcultureitems.procedures.TanookiPowerEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MushroomKingdomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mushroom_kingdom");
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_POWER = REGISTRY.register("mushroom_power", () -> new MushroomPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STAR_POWER = REGISTRY.register("star_power", () -> new StarPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_FLOWER_POWER = REGISTRY.register("fire_flower_power", () -> new FireFlowerPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TANOOKI_POWER = REGISTRY.register("tanooki_power", () -> new TanookiPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MINI_POWER = REGISTRY.register("mini_power", () -> new MiniPowerMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> MEGA_POWER = REGISTRY.register("mega_power", () -> new MegaPowerMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A null instance is skipped so that expireEffects never dereferences one.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the effect's registry holder with TANOOKI_POWER and, only on a match, runs the
	 * expiry procedure on the entity that lost the effect.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(TANOOKI_POWER)) {
			TanookiPowerEffectExpiresProcedure.execute(entity);
		}
	}
}
