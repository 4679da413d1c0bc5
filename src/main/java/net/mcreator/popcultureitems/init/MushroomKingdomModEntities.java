/*
 * Declares the mod's eight mob types in one deferred register under the mushroom_kingdom
 * namespace, and gives each its attribute set when the mod bus fires attribute creation. register
 * only stores a supplier, so each type is built when the registry runs. The holders can only be
 * resolved after that, which registerAttributes relies on when it calls get(). Each type here has
 * a matching put below, so a new mob needs both.
 */
package net.mcreator.popcultureitems.init;

import net.mcreator.popcultureitems.entity.AcornEntity;
import net.mcreator.popcultureitems.entity.CoinEntity;
import net.mcreator.popcultureitems.entity.MegaMushroomEntity;
import net.mcreator.popcultureitems.entity.MiniMushroomEntity;
import net.mcreator.popcultureitems.entity.MushroomEntity;
import net.mcreator.popcultureitems.entity.StarEntity;
import net.mcreator.popcultureitems.entity.SuperLeafEntity;
import net.mcreator.popcultureitems.entity.ToadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MushroomKingdomModEntities {
	/**
	 * Its entries appear only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mushroom_kingdom");
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomEntity>> MUSHROOM = register("mushroom", EntityType.Builder.of(MushroomEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<StarEntity>> STAR = register("star", EntityType.Builder.of(StarEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoinEntity>> COIN = register("coin", EntityType.Builder.of(CoinEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * Half the 0.6-block box of the plain mushroom on both sides; the mega mushroom below doubles
	 * it to 1.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniMushroomEntity>> MINI_MUSHROOM = register("mini_mushroom", EntityType.Builder.of(MiniMushroomEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaMushroomEntity>> MEGA_MUSHROOM = register("mega_mushroom", EntityType.Builder.of(MegaMushroomEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	/**
	 * sized takes width then height, so the super leaf is 0.6 wide but only 0.4 tall, and the toad
	 * below is 0.6 wide and 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperLeafEntity>> SUPER_LEAF = register("super_leaf", EntityType.Builder.of(SuperLeafEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcornEntity>> ACORN = register("acorn", EntityType.Builder.of(AcornEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToadEntity>> TOAD = register("toad", EntityType.Builder.of(ToadEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));

	/**
	 * The builder is only turned into a type inside the supplier, with a key built from the same
	 * name, so the entry and the type share one id, for example mushroom_kingdom:toad for "toad".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", name))));
	}

	/**
	 * StarEntity and ToadEntity declare no createAttributes of their own, so these calls run the
	 * static method inherited from their superclasses and give them the same attributes as those
	 * mobs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUSHROOM.get(), MushroomEntity.createAttributes().build());
		event.put(STAR.get(), StarEntity.createAttributes().build());
		event.put(COIN.get(), CoinEntity.createAttributes().build());
		event.put(MINI_MUSHROOM.get(), MiniMushroomEntity.createAttributes().build());
		event.put(MEGA_MUSHROOM.get(), MegaMushroomEntity.createAttributes().build());
		event.put(SUPER_LEAF.get(), SuperLeafEntity.createAttributes().build());
		event.put(ACORN.get(), AcornEntity.createAttributes().build());
		event.put(TOAD.get(), ToadEntity.createAttributes().build());
	}
}
