/*
 * Declares the mod's items in the mushroom_kingdom item registry. These fall into three kinds:
 * standalone items built by a factory, spawn eggs tied to mod entity types, and BlockItems for
 * blocks from MushroomKingdomModBlocks. Block items take their id from the block holder, so each
 * one shares its block's name. Factories run only when the registry fires, and the block and
 * entity holders they call get() on must resolve by then.
 */
package net.mcreator.popcultureitems.init;

import java.util.function.Function;

import net.mcreator.popcultureitems.item.AcornItemItem;
import net.mcreator.popcultureitems.item.CoinGoldArmorItem;
import net.mcreator.popcultureitems.item.CoinGoldAxeItem;
import net.mcreator.popcultureitems.item.CoinGoldHoeItem;
import net.mcreator.popcultureitems.item.CoinGoldIngotItem;
import net.mcreator.popcultureitems.item.CoinGoldShovelItem;
import net.mcreator.popcultureitems.item.CoinGoldSwordItem;
import net.mcreator.popcultureitems.item.CoinItemItem;
import net.mcreator.popcultureitems.item.DamagerItem;
import net.mcreator.popcultureitems.item.FireFlowerItem;
import net.mcreator.popcultureitems.item.LeafTailItem;
import net.mcreator.popcultureitems.item.MegaMushroomItemItem;
import net.mcreator.popcultureitems.item.MiniMushroomItemItem;
import net.mcreator.popcultureitems.item.MushroomItemItem;
import net.mcreator.popcultureitems.item.MushroomKingdomsItem;
import net.mcreator.popcultureitems.item.RawCoinGoldItem;
import net.mcreator.popcultureitems.item.StarItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomKingdomModItems {
	/**
	 * Declared first because the static initializers below call register and block, which both use
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mushroom_kingdom");
	public static final DeferredItem<Item> FIRE_FLOWER = register("fire_flower", FireFlowerItem::new);
	/**
	 * This overload replaces the default properties. fireResistant() is set on only this item and
	 * QUESTION_BLOCK.
	 */
	public static final DeferredItem<Item> FIRE_FLOWER_PLANT = block(MushroomKingdomModBlocks.FIRE_FLOWER_PLANT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EMPTY_QUESTION_BLOCK = block(MushroomKingdomModBlocks.EMPTY_QUESTION_BLOCK);
	public static final DeferredItem<Item> QUESTION_BLOCK = block(MushroomKingdomModBlocks.QUESTION_BLOCK, new Item.Properties().fireResistant());
	/**
	 * MUSHROOM.get() runs inside the factory, so the entity type is looked up when the item is
	 * built, not when this field is initialized.
	 */
	public static final DeferredItem<Item> MUSHROOM_SPAWN_EGG = register("mushroom_spawn_egg", properties -> new SpawnEggItem(MushroomKingdomModEntities.MUSHROOM.get(), properties));
	public static final DeferredItem<Item> STAR_SPAWN_EGG = register("star_spawn_egg", properties -> new SpawnEggItem(MushroomKingdomModEntities.STAR.get(), properties));
	public static final DeferredItem<Item> MUSHROOM_KINGDOMS = register("mushroom_kingdoms", MushroomKingdomsItem::new);
	public static final DeferredItem<Item> RED_MUSHROOM_BLOCK = block(MushroomKingdomModBlocks.RED_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> GREEN_MUSHROOM_BLOCK = block(MushroomKingdomModBlocks.GREEN_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> BRICK_BLOCK = block(MushroomKingdomModBlocks.BRICK_BLOCK);
	public static final DeferredItem<Item> COIN_SPAWN_EGG = register("coin_spawn_egg", properties -> new SpawnEggItem(MushroomKingdomModEntities.COIN.get(), properties));
	/**
	 * Plain items such as this one pass their class constructor as the factory, which receives a
	 * fresh Item.Properties.
	 */
	public static final DeferredItem<Item> COIN_ITEM = register("coin_item", CoinItemItem::new);
	public static final DeferredItem<Item> UNDERGROUND = block(MushroomKingdomModBlocks.UNDERGROUND);
	public static final DeferredItem<Item> COIN_GOLD_INGOT = register("coin_gold_ingot", CoinGoldIngotItem::new);
	public static final DeferredItem<Item> COIN_GOLD_ORE = block(MushroomKingdomModBlocks.COIN_GOLD_ORE);
	public static final DeferredItem<Item> COIN_GOLD_BLOCK = block(MushroomKingdomModBlocks.COIN_GOLD_BLOCK);
	public static final DeferredItem<Item> RAW_COIN_GOLD = register("raw_coin_gold", RawCoinGoldItem::new);
	public static final DeferredItem<Item> GROUND = block(MushroomKingdomModBlocks.GROUND);
	public static final DeferredItem<Item> SURFACE_GRASS = block(MushroomKingdomModBlocks.SURFACE_GRASS);
	public static final DeferredItem<Item> RED_MUSHROOM_BLOCK_SLAB = block(MushroomKingdomModBlocks.RED_MUSHROOM_BLOCK_SLAB);
	public static final DeferredItem<Item> GREEN_MUSHROOM_BLOCK_SLAB = block(MushroomKingdomModBlocks.GREEN_MUSHROOM_BLOCK_SLAB);
	public static final DeferredItem<Item> BLUE_MUSHROOM_BLOCK = block(MushroomKingdomModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> BLUE_MUSHROOM_BLOCK_SLAB = block(MushroomKingdomModBlocks.BLUE_MUSHROOM_BLOCK_SLAB);
	public static final DeferredItem<Item> MINI_MUSHROOM_SPAWN_EGG = register("mini_mushroom_spawn_egg", properties -> new SpawnEggItem(MushroomKingdomModEntities.MINI_MUSHROOM.get(), properties));
	public static final DeferredItem<Item> YELLOW_SAND = block(MushroomKingdomModBlocks.YELLOW_SAND);
	public static final DeferredItem<Item> UNDERGROUND_HARD_SAND = block(MushroomKingdomModBlocks.UNDERGROUND_HARD_SAND);
	public static final DeferredItem<Item> MEGA_MUSHROOM_SPAWN_EGG = register("mega_mushroom_spawn_egg", properties -> new SpawnEggItem(MushroomKingdomModEntities.MEGA_MUSHROOM.get(), properties));
	public static final DeferredItem<Item> SUPER_LEAF_SPAWN_EGG = register("super_leaf_spawn_egg", properties -> new SpawnEggItem(MushroomKingdomModEntities.SUPER_LEAF.get(), properties));
	/**
	 * Helmet and Chestplate are nested classes of LeafTailItem, each built from the supplied
	 * properties. No leggings or boots are registered for this set.
	 */
	public static final DeferredItem<Item> LEAF_TAIL_HELMET = register("leaf_tail_helmet", LeafTailItem.Helmet::new);
	public static final DeferredItem<Item> LEAF_TAIL_CHESTPLATE = register("leaf_tail_chestplate", LeafTailItem.Chestplate::new);
	public static final DeferredItem<Item> ACORN_SPAWN_EGG = register("acorn_spawn_egg", properties -> new SpawnEggItem(MushroomKingdomModEntities.ACORN.get(), properties));
	public static final DeferredItem<Item> ICE_UNDERGROUND = block(MushroomKingdomModBlocks.ICE_UNDERGROUND);
	public static final DeferredItem<Item> SURFACE_SNOW = block(MushroomKingdomModBlocks.SURFACE_SNOW);
	public static final DeferredItem<Item> SUPER_LEAF_BLOCK = block(MushroomKingdomModBlocks.SUPER_LEAF_BLOCK);
	public static final DeferredItem<Item> DAMAGER = register("damager", DamagerItem::new);
	public static final DeferredItem<Item> SURFACE_PATH = block(MushroomKingdomModBlocks.SURFACE_PATH);
	public static final DeferredItem<Item> TOADHOUSEWALLPAPER = block(MushroomKingdomModBlocks.TOADHOUSEWALLPAPER);
	/**
	 * Spawn eggs follow the same pattern: the entity holder is read lazily inside the factory.
	 */
	public static final DeferredItem<Item> TOAD_SPAWN_EGG = register("toad_spawn_egg", properties -> new SpawnEggItem(MushroomKingdomModEntities.TOAD.get(), properties));
	public static final DeferredItem<Item> MEGA_MUSHROOM_ITEM = register("mega_mushroom_item", MegaMushroomItemItem::new);
	public static final DeferredItem<Item> MUSHROOM_ITEM = register("mushroom_item", MushroomItemItem::new);
	public static final DeferredItem<Item> MINI_MUSHROOM_ITEM = register("mini_mushroom_item", MiniMushroomItemItem::new);
	public static final DeferredItem<Item> STAR_ITEM = register("star_item", StarItemItem::new);
	public static final DeferredItem<Item> ACORN_ITEM = register("acorn_item", AcornItemItem::new);
	/**
	 * The four coin gold armour pieces come from nested classes of CoinGoldArmorItem, one per
	 * equipment slot.
	 */
	public static final DeferredItem<Item> COIN_GOLD_ARMOR_HELMET = register("coin_gold_armor_helmet", CoinGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> COIN_GOLD_ARMOR_CHESTPLATE = register("coin_gold_armor_chestplate", CoinGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COIN_GOLD_ARMOR_LEGGINGS = register("coin_gold_armor_leggings", CoinGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> COIN_GOLD_ARMOR_BOOTS = register("coin_gold_armor_boots", CoinGoldArmorItem.Boots::new);
	/**
	 * The four coin gold tools are each registered with default properties, like every other
	 * non-block item here.
	 */
	public static final DeferredItem<Item> COIN_GOLD_AXE = register("coin_gold_axe", CoinGoldAxeItem::new);
	public static final DeferredItem<Item> COIN_GOLD_HOE = register("coin_gold_hoe", CoinGoldHoeItem::new);
	public static final DeferredItem<Item> COIN_GOLD_SHOVEL = register("coin_gold_shovel", CoinGoldShovelItem::new);
	public static final DeferredItem<Item> COIN_GOLD_SWORD = register("coin_gold_sword", CoinGoldSwordItem::new);

	/**
	 * Each call creates its own new Item.Properties(), so no two factories share or mutate the
	 * same properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace. For example, the holder for mushroom_kingdom:brick_block
		// yields the item name brick_block in the same namespace. block.get() sits inside the
		// lambda because the block exists only after the block registry fires.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
