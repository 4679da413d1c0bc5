/*
 * Declares the mod's blocks as deferred entries in the mushroom_kingdom block registry. Each block
 * is built by a factory that receives default BlockBehaviour properties. The constants are created
 * when the class loads, but the blocks exist only once the registry fires, so callers use get()
 * after that point. MushroomKingdomModItems and MushroomKingdomModBlockEntities refer to these
 * holders. The nested client handler passes colour-handler registration to SurfaceGrassBlock.
 */
package net.mcreator.popcultureitems.init;

import java.util.function.Function;

import net.mcreator.popcultureitems.block.BlueMushroomBlockBlock;
import net.mcreator.popcultureitems.block.BlueMushroomBlockSlabBlock;
import net.mcreator.popcultureitems.block.BrickBlockBlock;
import net.mcreator.popcultureitems.block.CoinGoldBlockBlock;
import net.mcreator.popcultureitems.block.CoinGoldOreBlock;
import net.mcreator.popcultureitems.block.EmptyQuestionBlockBlock;
import net.mcreator.popcultureitems.block.FireFlowerPlantBlock;
import net.mcreator.popcultureitems.block.GreenMushroomBlockBlock;
import net.mcreator.popcultureitems.block.GreenMushroomBlockSlabBlock;
import net.mcreator.popcultureitems.block.GroundBlock;
import net.mcreator.popcultureitems.block.IceUndergroundBlock;
import net.mcreator.popcultureitems.block.MushroomBlockBlock;
import net.mcreator.popcultureitems.block.MushroomKingdomsPortalBlock;
import net.mcreator.popcultureitems.block.QuestionBlockBlock;
import net.mcreator.popcultureitems.block.RedMushroomBlockSlabBlock;
import net.mcreator.popcultureitems.block.SuperAcornFruitBlock;
import net.mcreator.popcultureitems.block.SurfaceGrassBlock;
import net.mcreator.popcultureitems.block.SurfacePathBlock;
import net.mcreator.popcultureitems.block.SurfaceSnowBlock;
import net.mcreator.popcultureitems.block.ToadhousewallpaperBlock;
import net.mcreator.popcultureitems.block.UndergroundBlock;
import net.mcreator.popcultureitems.block.UndergroundHardSandBlock;
import net.mcreator.popcultureitems.block.YellowSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomKingdomModBlocks {
	/**
	 * REGISTRY must stay above the constants, because static fields initialize in textual order.
	 * If it came later, it would still be null when the first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mushroom_kingdom");
	public static final DeferredBlock<Block> FIRE_FLOWER_PLANT = register("fire_flower_plant", FireFlowerPlantBlock::new);
	public static final DeferredBlock<Block> EMPTY_QUESTION_BLOCK = register("empty_question_block", EmptyQuestionBlockBlock::new);
	/**
	 * This holder, SUPER_LEAF_BLOCK and TOADHOUSEWALLPAPER are the three that
	 * MushroomKingdomModBlockEntities pairs with block entity types.
	 */
	public static final DeferredBlock<Block> QUESTION_BLOCK = register("question_block", QuestionBlockBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_KINGDOMS_PORTAL = register("mushroom_kingdoms_portal", MushroomKingdomsPortalBlock::new);
	/**
	 * The id red_mushroom_block is built by MushroomBlockBlock, while the green and blue variants
	 * use colour-named classes.
	 */
	public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK = register("red_mushroom_block", MushroomBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_MUSHROOM_BLOCK = register("green_mushroom_block", GreenMushroomBlockBlock::new);
	public static final DeferredBlock<Block> BRICK_BLOCK = register("brick_block", BrickBlockBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND = register("underground", UndergroundBlock::new);
	public static final DeferredBlock<Block> COIN_GOLD_ORE = register("coin_gold_ore", CoinGoldOreBlock::new);
	public static final DeferredBlock<Block> COIN_GOLD_BLOCK = register("coin_gold_block", CoinGoldBlockBlock::new);
	public static final DeferredBlock<Block> GROUND = register("ground", GroundBlock::new);
	public static final DeferredBlock<Block> SURFACE_GRASS = register("surface_grass", SurfaceGrassBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK_SLAB = register("red_mushroom_block_slab", RedMushroomBlockSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_MUSHROOM_BLOCK_SLAB = register("green_mushroom_block_slab", GreenMushroomBlockSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM_BLOCK = register("blue_mushroom_block", BlueMushroomBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM_BLOCK_SLAB = register("blue_mushroom_block_slab", BlueMushroomBlockSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_SAND = register("yellow_sand", YellowSandBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_HARD_SAND = register("underground_hard_sand", UndergroundHardSandBlock::new);
	public static final DeferredBlock<Block> ICE_UNDERGROUND = register("ice_underground", IceUndergroundBlock::new);
	public static final DeferredBlock<Block> SURFACE_SNOW = register("surface_snow", SurfaceSnowBlock::new);
	/**
	 * The id super_leaf_block is built by SuperAcornFruitBlock, and its item form is registered
	 * under the same id.
	 */
	public static final DeferredBlock<Block> SUPER_LEAF_BLOCK = register("super_leaf_block", SuperAcornFruitBlock::new);
	public static final DeferredBlock<Block> SURFACE_PATH = register("surface_path", SurfacePathBlock::new);
	public static final DeferredBlock<Block> TOADHOUSEWALLPAPER = register("toadhousewallpaper", ToadhousewallpaperBlock::new);

	/**
	 * Every block starts from BlockBehaviour.Properties.of(). The factory receives that object and
	 * decides what to change before constructing the block, so the block's behaviour comes
	 * entirely from its own class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Limited to the client dist, because colour handlers are a client rendering concern and this
	 * class is not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// SurfaceGrassBlock is the only block that registers a colour handler here, so any
			// other tinted block would need its own call.
			SurfaceGrassBlock.blockColorLoad(event);
		}
	}
}
