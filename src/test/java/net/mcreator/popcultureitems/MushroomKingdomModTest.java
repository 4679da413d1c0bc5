/*
 * Exercises the mod through a fresh server level and player built before each test. Helpers put an
 * item in the main hand and use it in the air or on a block, and count an item across the whole
 * inventory. Effects are checked on the player, sounds through level.sounds and spawned things
 * through level.entities. ModLoader.event returns the events the mod's handlers filled in, and
 * screens, renderers, colours and client extensions are fetched from those.
 */
package net.mcreator.popcultureitems;

import static net.mcreator.popcultureitems.init.MushroomKingdomModItems.*;
import static net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects.*;
import static net.mcreator.popcultureitems.init.MushroomKingdomModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.popcultureitems.block.entity.QuestionBlockBlockEntity;
import net.mcreator.popcultureitems.client.gui.ToadTradeGUIScreen;
import net.mcreator.popcultureitems.entity.ToadEntity;
import net.mcreator.popcultureitems.init.*;
import net.mcreator.popcultureitems.network.ToadTradeGUIButtonMessage;
import net.mcreator.popcultureitems.world.inventory.ToadTradeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;

class MushroomKingdomModTest {
	/**
	 * Ground block at y 63 with the player standing on it at y 64; block uses click its top face,
	 * so anything placed lands at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * A new server, level and player per test, so effects, inventory and entities from one test
	 * never reach another.
	 */
	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.overworld();
		level.setBlock(GROUND, MushroomKingdomModBlocks.GROUND.get().defaultBlockState(), 3);
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
	}

	/**
	 * The item goes into the main hand first so that shrinking it during use empties the hand; a
	 * null pos means using it in the air, otherwise it is used on the UP face of pos.
	 */
	private InteractionResult use(DeferredHolder<Item, Item> item, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		if (pos == null)
			return item.get().use(level, player, InteractionHand.MAIN_HAND);
		return item.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	private int count(DeferredHolder<Item, Item> item) {
		return player.getInventory().countItem(item.get());
	}

	/**
	 * Captures standard output while the loader runs and expects the registry counts in this
	 * order: 20 sound events, 6 effects, 23 blocks, 8 entity types, 51 items, 3 block entity
	 * types, one menu, one tab and the button payload; (?s) lets .* run across line breaks.
	 */
	@Test
	void loadingRegistersAllContentAndTheStartPrintsIt() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		assertTrue(printed.toString().matches("(?s).*sound_event: 20.*mob_effect: 6.*block: 23.*entity_type: 8.*item: 51.*block_entity_type: 3.*menu: 1.*creative_mode_tab: 1.*payload: mushroom_kingdom:toad_trade_gui_buttons.*"));
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsTitle() {
		List<Item> items = MushroomKingdomModTabs.MUSHROOM_KINGDOM.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 36 distinct items, so the last three sit at indices 33 to 35.
		assertEquals(36, items.stream().distinct().count());
		assertEquals(List.of(MUSHROOM_KINGDOMS.get(), EMPTY_QUESTION_BLOCK.get(), QUESTION_BLOCK.get()), items.subList(0, 3));
		assertEquals(List.of(TOAD_SPAWN_EGG.get(), LEAF_TAIL_HELMET.get(), LEAF_TAIL_CHESTPLATE.get()), items.subList(33, 36));
		assertEquals("Mushroom Kingdom", MushroomKingdomModTabs.MUSHROOM_KINGDOM.get().getDisplayName().getString());
	}

	/**
	 * Each item used is a single stack, so the hand is empty afterwards. One point of damage ends
	 * mushroom power and later fire flower power, and a fire flower used over mushroom power
	 * removes the latter. Durations are read right after use, before any tick, so they equal the
	 * constructors' 200, 200 and 1200.
	 */
	@Test
	void powerUpsGiveTheirPowersAndHurtEndsMushroomAndFireFlowerPower() {
		use(MUSHROOM_ITEM, null);
		assertTrue(player.hasEffect(MUSHROOM_POWER));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		assertTrue(level.sounds.contains(POWERUP.get()));
		player.hurtServer(level, new DamageSource(), 1);
		assertFalse(player.hasEffect(MUSHROOM_POWER));
		assertTrue(level.sounds.contains(POWERDOWN.get()));
		use(MUSHROOM_ITEM, null);
		use(FIRE_FLOWER, null);
		assertTrue(player.hasEffect(FIRE_FLOWER_POWER));
		assertFalse(player.hasEffect(MUSHROOM_POWER));
		player.hurtServer(level, new DamageSource(), 1);
		assertFalse(player.hasEffect(FIRE_FLOWER_POWER));
		use(MEGA_MUSHROOM_ITEM, null);
		assertTrue(level.sounds.contains(MEGAACTIVATR.get()));
		use(STAR_ITEM, null);
		use(MINI_MUSHROOM_ITEM, null);
		assertEquals(List.of(200, 200, 1200), List.of(player.getEffect(MEGA_POWER).getDuration(), player.getEffect(STAR_POWER).getDuration(), player.getEffect(MINI_POWER).getDuration()));
	}

	@Test
	void tanookiPowerWearsTheLeafTailUntilItRunsOut() {
		// The leaf tail helmet is put on by hand first; removing the inactive tanooki power must
		// leave it on.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LEAF_TAIL_HELMET.get()));
		player.removeEffect(TANOOKI_POWER);
		assertFalse(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty(), "removing an effect that is not active takes nothing off");
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(COIN_GOLD_ARMOR_CHESTPLATE.get()));
		use(ACORN_ITEM, null);
		assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).is(LEAF_TAIL_CHESTPLATE.get()));
		assertEquals(List.of(1, 0), List.of(count(COIN_GOLD_ARMOR_CHESTPLATE), count(LEAF_TAIL_HELMET)), "what was worn goes back, a worn leaf tail is not copied");
		// 1199 ticks leave one tick of tanooki power, so the leaf tail is still worn; the next
		// tick ends it and empties both slots.
		for (int tick = 1; tick < 1200; tick++)
			player.tick();
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).is(LEAF_TAIL_HELMET.get()));
		player.tick();
		assertFalse(player.hasEffect(TANOOKI_POWER));
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty() && player.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void toadOpensTheTradeScreenWhoseButtonsTradeCoinsAndClose() {
		ToadEntity toad = MushroomKingdomModEntities.TOAD.get().create(level, EntitySpawnReason.SPAWN_EGG);
		toad.setPos(5, 64, 7);
		level.addFreshEntity(toad);
		toad.interact(player, InteractionHand.MAIN_HAND);
		ToadTradeGUIMenu menu = (ToadTradeGUIMenu) player.containerMenu;
		assertEquals(List.of(5, 64, 7), List.of(menu.x, menu.y, menu.z));
		// Child 0 is the close button and children 1 to 5 are the trades from dearest to cheapest.
		ToadTradeGUIScreen screen = ((MenuScreens.ScreenConstructor<ToadTradeGUIMenu, ToadTradeGUIScreen>) ModLoader.event(RegisterMenuScreensEvent.class).screens.get(MushroomKingdomModMenus.TOAD_TRADE_GUI.get())).create(menu, player.getInventory(), Component.literal("Toad"));
		screen.init(null, 400, 300);
		assertEquals("Mega Mushroom - 30 coins", screen.children().get(1).getMessage().getString());
		Map<Integer, List<Object>> trades = Map.of(1, List.of(30, MEGA_MUSHROOM_ITEM), 2, List.of(20, STAR_ITEM), 3, List.of(15, ACORN_ITEM), 4, List.of(10, FIRE_FLOWER), 5, List.of(5, MUSHROOM_ITEM));
		// Map.of iterates in no fixed order, but each trade starts and ends with no coins, so the
		// order does not matter. For the mega mushroom, 29 coins get a refusal and no item, then a
		// 30th coin buys it and leaves 0.
		trades.forEach((button, trade) -> {
			DeferredHolder<Item, Item> item = (DeferredHolder<Item, Item>) trade.get(1);
			player.getInventory().add(new ItemStack(COIN_ITEM.get(), (int) trade.get(0) - 1));
			// Cleared so that the refusal is sound 0 and the purchase is sound 1.
			level.sounds.clear();
			screen.children().get(button).onPress();
			assertEquals(List.of((int) trade.get(0) - 1, 0, TOADTRADENO.get()), List.of(count(COIN_ITEM), count(item), level.sounds.get(0)));
			player.getInventory().add(new ItemStack(COIN_ITEM.get()));
			screen.children().get(button).onPress();
			assertEquals(List.of(0, 1, TOADTRAIDYES.get()), List.of(count(COIN_ITEM), count(item), level.sounds.get(1)));
		});
		// Every slot is filled with gold ingots and slot 0 holds 31 coins; the 30-coin mega
		// mushroom leaves 1 coin there and finds no room, so it drops as the newest entity.
		player.getInventory().items.replaceAll(stack -> new ItemStack(COIN_GOLD_INGOT.get(), 64));
		player.getInventory().items.set(0, new ItemStack(COIN_ITEM.get(), 31));
		screen.children().get(1).onPress();
		assertTrue(level.entities.get(level.entities.size() - 1) instanceof ItemEntity bought && bought.getItem().is(MEGA_MUSHROOM_ITEM.get()), "a full inventory drops what was bought");
		screen.children().get(0).onPress();
		assertNull(player.containerMenu);
	}

	@Test
	void buttonMessagesForUnloadedChunksOrHandledByTheClientDoNothing() {
		player.getInventory().add(new ItemStack(COIN_ITEM.get(), 5));
		PacketDistributor.sendToServer(new ToadTradeGUIButtonMessage(5, 1000, 64, 1000));
		PacketDistributor.sendToPlayer(player, new ToadTradeGUIButtonMessage(5, 0, 64, 0));
		assertEquals(5, count(COIN_ITEM));
		PacketDistributor.sendToServer(new ToadTradeGUIButtonMessage(5, 0, 64, 0));
		assertEquals(0, count(COIN_ITEM));
	}

	@Test
	void questionBlockDropsWhatItsHandlerTookAndEmpties() {
		BlockPos pos = new BlockPos(0, 70, 0);
		level.setBlock(pos, MushroomKingdomModBlocks.QUESTION_BLOCK.get().defaultBlockState(), 3);
		// Inserting from below into slot 4 returns an empty stack, meaning the whole star was
		// accepted.
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).insertItem(4, new ItemStack(STAR_ITEM.get()), false).isEmpty());
		// A fresh block entity loaded from the saved data shows the contents persist.
		QuestionBlockBlockEntity loaded = new QuestionBlockBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(player.registryAccess()), player.registryAccess());
		assertTrue(loaded.getItem(4).is(STAR_ITEM.get()), "the contents outlast a save and load");
		// Using the block empty-handed turns it into the empty question block, drops the star as
		// the first entity and plays the hit sound.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.DOWN, pos, false));
		assertTrue(level.getBlockState(pos).is(MushroomKingdomModBlocks.EMPTY_QUESTION_BLOCK.get()));
		assertTrue(((ItemEntity) level.entities.get(0)).getItem().is(STAR_ITEM.get()));
		assertTrue(level.sounds.contains(QUESTIONBLOCKHIT.get()));
		// The super leaf block and the wallpaper also expose a 9-slot handler; extracting 5 from a
		// slot holding 3 gives back 3.
		for (DeferredHolder<Block, Block> block : List.of(MushroomKingdomModBlocks.SUPER_LEAF_BLOCK, MushroomKingdomModBlocks.TOADHOUSEWALLPAPER)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			assertEquals(9, handler.getSlots());
			handler.insertItem(8, new ItemStack(COIN_ITEM.get(), 3), false);
			assertEquals(3, handler.extractItem(8, 5, false).getCount());
		}
	}

	/**
	 * The first use places the portal above GROUND, and the second fails because that space is now
	 * filled. One tick inside the portal carries the player to the Mushroom Kingdoms at y 64, and
	 * a portal at the same spot there brings them back after one more tick.
	 */
	@Test
	void igniterPlacesThePortalToTheMushroomKingdomsAndBack() {
		assertEquals(InteractionResult.SUCCESS, use(MUSHROOM_KINGDOMS, GROUND));
		assertTrue(level.getBlockState(GROUND.above()).is(MushroomKingdomModBlocks.MUSHROOM_KINGDOMS_PORTAL.get()));
		assertEquals(InteractionResult.FAIL, use(MUSHROOM_KINGDOMS, GROUND));
		ServerLevel kingdoms = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mushroom_kingdom:mushroom_kingdoms")));
		player.tick();
		assertTrue(player.level() == kingdoms && kingdoms.entities.contains(player) && player.getY() == 64);
		kingdoms.setBlock(GROUND.above(), MushroomKingdomModBlocks.MUSHROOM_KINGDOMS_PORTAL.get().defaultBlockState(), 3);
		player.tick();
		assertSame(level, player.level());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void spawnEggsSpawnTheirMobsWhichRenderersAnimate() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		// Each name has an egg named name_spawn_egg, and using it on GROUND must make its type the
		// newest entity.
		for (String name : List.of("mushroom", "star", "coin", "mini_mushroom", "mega_mushroom", "super_leaf", "acorn", "toad")) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", name));
			use((DeferredHolder<Item, Item>) (Object) DeferredHolder.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", name + "_spawn_egg")), GROUND);
			assertSame(type, level.entities.get(level.entities.size() - 1).getType(), name);
			LivingEntityRenderer renderer = (LivingEntityRenderer) ModLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(context);
			Entity mob = type.create(new ClientLevel(), EntitySpawnReason.SPAWN_EGG);
			// Five ticks of moving 0.3 blocks each give the walk animations something to play on
			// the client-side mob.
			for (int tick = 0; tick < 5; tick++) {
				mob.setPos(mob.getX() + 0.3, 64, 0);
				mob.tick();
			}
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState((LivingEntity) mob, state, 0);
			renderer.getModel().setupAnim(state);
			// The first part after the root must have left its rest pose: some rotation, a y other
			// than 24 or a changed x scale.
			ModelPart part = renderer.getModel().root().getAllParts().skip(1).findFirst().get();
			assertNotEquals(0, Math.abs(part.xRot) + Math.abs(part.yRot) + Math.abs(part.zRot) + Math.abs(part.y - 24) + Math.abs(part.xScale - 1), name);
			if (name.equals("coin"))
				assertEquals(Math.PI * 2 / 5, part.yRot, 1e-5, "a fifth of a turn 4 ticks after the spin started");
		}
	}

	/**
	 * The grass colour handler gives the default grass colour without a world position. The coin
	 * gold helmet, chestplate and boots use the layer_1 texture and the leggings layer_2, and the
	 * regex keeps only the part after coingold_. Mushroom, star and fire flower power are hidden
	 * from the effect display. Each registered sound's path must appear in sounds.json, and only
	 * the path is compared, not the namespace.
	 */
	@Test
	void clientTintsGrassDressesCoinGoldArmorHidesPowersAndDefinesEverySound() throws Exception {
		assertEquals(GrassColor.getDefaultColor(), ModLoader.event(RegisterColorHandlersEvent.Block.class).colors.get(MushroomKingdomModBlocks.SURFACE_GRASS.get()).getColor(null, null, null, 0));
		RegisterClientExtensionsEvent extensions = ModLoader.event(RegisterClientExtensionsEvent.class);
		assertEquals(List.of("layer_1", "layer_1", "layer_2", "layer_1"), List.of(COIN_GOLD_ARMOR_HELMET, COIN_GOLD_ARMOR_CHESTPLATE, COIN_GOLD_ARMOR_LEGGINGS, COIN_GOLD_ARMOR_BOOTS).stream()
				.map(piece -> extensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath().replaceAll(".*coingold_(.*)\\.png", "$1")).toList());
		for (DeferredHolder<?, ?> power : List.of(MUSHROOM_POWER, STAR_POWER, FIRE_FLOWER_POWER))
			assertFalse(extensions.mobEffects.get(power.get()).isVisibleInGui(null));
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mushroom_kingdom/sounds.json"))).getAsJsonObject();
		for (ResourceLocation sound : BuiltInRegistries.SOUND_EVENT.keySet())
			assertTrue(sounds.has(sound.getPath()), sound.toString());
	}
}
