/*
 * Registers one creative mode tab in the mushroom_kingdom namespace with a translated title, a
 * question block icon, a search bar and a fixed list of the mod's blocks and items. The icon and
 * the contents are given as lambdas, so the block and item holders are read only when the game
 * builds the tab, after the registries are filled. The order of the accept calls is the order in
 * which the entries appear in the tab.
 */
package net.mcreator.popcultureitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomKingdomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mushroom_kingdom");
	/**
	 * The title uses a translation key, so the language files must define
	 * item_group.mushroom_kingdom.mushroom_kingdom, or the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSHROOM_KINGDOM = REGISTRY.register("mushroom_kingdom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mushroom_kingdom.mushroom_kingdom")).icon(() -> new ItemStack(MushroomKingdomModBlocks.QUESTION_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MushroomKingdomModItems.MUSHROOM_KINGDOMS.get());
				// Blocks are added through asItem, which gives the item form of the block, so each
				// listed block needs a registered block item to show up.
				tabData.accept(MushroomKingdomModBlocks.EMPTY_QUESTION_BLOCK.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.QUESTION_BLOCK.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.BRICK_BLOCK.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.UNDERGROUND.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.COIN_GOLD_ORE.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.GROUND.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.UNDERGROUND_HARD_SAND.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.YELLOW_SAND.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.SURFACE_GRASS.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.SURFACE_PATH.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.SURFACE_SNOW.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.ICE_UNDERGROUND.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.COIN_GOLD_BLOCK.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.RED_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.RED_MUSHROOM_BLOCK_SLAB.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.GREEN_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.GREEN_MUSHROOM_BLOCK_SLAB.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.BLUE_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.BLUE_MUSHROOM_BLOCK_SLAB.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.TOADHOUSEWALLPAPER.get().asItem());
				tabData.accept(MushroomKingdomModBlocks.FIRE_FLOWER_PLANT.get().asItem());
				// Items from the item register are mixed in among the blocks here, and each stack
				// may be listed only once, because the display builder rejects the same stack
				// added twice.
				tabData.accept(MushroomKingdomModItems.MUSHROOM_ITEM.get());
				tabData.accept(MushroomKingdomModItems.STAR_ITEM.get());
				tabData.accept(MushroomKingdomModItems.MINI_MUSHROOM_ITEM.get());
				tabData.accept(MushroomKingdomModItems.MEGA_MUSHROOM_ITEM.get());
				tabData.accept(MushroomKingdomModBlocks.SUPER_LEAF_BLOCK.get().asItem());
				tabData.accept(MushroomKingdomModItems.ACORN_ITEM.get());
				tabData.accept(MushroomKingdomModItems.COIN_ITEM.get());
				tabData.accept(MushroomKingdomModItems.COIN_GOLD_INGOT.get());
				tabData.accept(MushroomKingdomModItems.RAW_COIN_GOLD.get());
				tabData.accept(MushroomKingdomModItems.FIRE_FLOWER.get());
				tabData.accept(MushroomKingdomModItems.COIN_SPAWN_EGG.get());
				tabData.accept(MushroomKingdomModItems.TOAD_SPAWN_EGG.get());
				tabData.accept(MushroomKingdomModItems.LEAF_TAIL_HELMET.get());
				// The two armor pieces close the list; nothing sorts the tab afterwards, so a new
				// entry goes wherever it should appear.
				tabData.accept(MushroomKingdomModItems.LEAF_TAIL_CHESTPLATE.get());
			}).withSearchBar().build());
}
