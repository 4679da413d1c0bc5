/*
 * Binds each mod entity type to its renderer's constructor when the client mod bus fires
 * EntityRenderersEvent.RegisterRenderers. The method references are factories that the game later
 * calls with a renderer context, so no renderer is built here. Each get() call needs its entity
 * type to be registered already.
 */
package net.mcreator.popcultureitems.init;

import net.mcreator.popcultureitems.client.renderer.AcornRenderer;
import net.mcreator.popcultureitems.client.renderer.CoinRenderer;
import net.mcreator.popcultureitems.client.renderer.MegaMushroomRenderer;
import net.mcreator.popcultureitems.client.renderer.MiniMushroomRenderer;
import net.mcreator.popcultureitems.client.renderer.MushroomRenderer;
import net.mcreator.popcultureitems.client.renderer.StarRenderer;
import net.mcreator.popcultureitems.client.renderer.SuperLeafRenderer;
import net.mcreator.popcultureitems.client.renderer.ToadRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes
 * cannot be used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomKingdomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Eight entity types are bound here, one call each, and each uses its own renderer class.
		event.registerEntityRenderer(MushroomKingdomModEntities.MUSHROOM.get(), MushroomRenderer::new);
		event.registerEntityRenderer(MushroomKingdomModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(MushroomKingdomModEntities.COIN.get(), CoinRenderer::new);
		event.registerEntityRenderer(MushroomKingdomModEntities.MINI_MUSHROOM.get(), MiniMushroomRenderer::new);
		event.registerEntityRenderer(MushroomKingdomModEntities.MEGA_MUSHROOM.get(), MegaMushroomRenderer::new);
		event.registerEntityRenderer(MushroomKingdomModEntities.SUPER_LEAF.get(), SuperLeafRenderer::new);
		event.registerEntityRenderer(MushroomKingdomModEntities.ACORN.get(), AcornRenderer::new);
		// ToadRenderer supplies its own animated model subclass and a fixed texture.
		event.registerEntityRenderer(MushroomKingdomModEntities.TOAD.get(), ToadRenderer::new);
	}
}
