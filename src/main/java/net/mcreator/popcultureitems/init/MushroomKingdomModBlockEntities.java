/*
 * Registers block entity types for three blocks under the mushroom_kingdom namespace. On the mod
 * event bus, it also exposes each type's inventory as an item-handler capability. Each type's
 * supplier calls block.get() lazily, so the block registry must already hold those blocks when
 * this registry fires. registerCapabilities calls get() on these holders, so it depends on the
 * types being registered by then.
 */
package net.mcreator.popcultureitems.init;

import net.mcreator.popcultureitems.block.entity.QuestionBlockBlockEntity;
import net.mcreator.popcultureitems.block.entity.SuperAcornFruitBlockEntity;
import net.mcreator.popcultureitems.block.entity.ToadhousewallpaperBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MushroomKingdomModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mushroom_kingdom");
	/**
	 * Each registry name here equals the id of the block it is paired with.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuestionBlockBlockEntity>> QUESTION_BLOCK = register("question_block", MushroomKingdomModBlocks.QUESTION_BLOCK, QuestionBlockBlockEntity::new);
	/**
	 * The super_leaf_block type is built from SuperAcornFruitBlockEntity, matching the
	 * SuperAcornFruitBlock registered under that id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperAcornFruitBlockEntity>> SUPER_LEAF_BLOCK = register("super_leaf_block", MushroomKingdomModBlocks.SUPER_LEAF_BLOCK, SuperAcornFruitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToadhousewallpaperBlockEntity>> TOADHOUSEWALLPAPER = register("toadhousewallpaper", MushroomKingdomModBlocks.TOADHOUSEWALLPAPER, ToadhousewallpaperBlockEntity::new);

	/**
	 * Pairs a block entity constructor with a single valid block. The block is resolved inside the
	 * lambda, only when the registry builds the type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each of these block entity classes implements WorldlyContainer, which the wrapper takes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUESTION_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument reaches SidedInvWrapper, so the slots exposed depend on the face being
		// queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_LEAF_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOADHOUSEWALLPAPER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
