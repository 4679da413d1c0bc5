/*
 * Attaches the toad trade screen constructor to its menu type on the client, so opening that menu
 * shows this screen, and declares an interface for passing named element state to a screen.
 */
package net.mcreator.popcultureitems.init;

import net.mcreator.popcultureitems.client.gui.ToadTradeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomKingdomModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MushroomKingdomModMenus.TOAD_TRADE_GUI.get(), ToadTradeGUIScreen::new);

	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
