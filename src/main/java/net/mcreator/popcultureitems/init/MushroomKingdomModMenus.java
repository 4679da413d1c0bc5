/*
 * Registers the single toad trade menu type. IMenuTypeExtension.create builds a type whose
 * client-side menus are made from the extra data the server sent, which ToadTradeGUIMenu's
 * constructor reads as the toad's position.
 */
package net.mcreator.popcultureitems.init;

import net.mcreator.popcultureitems.world.inventory.ToadTradeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomKingdomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mushroom_kingdom");
	public static final DeferredHolder<MenuType<?>, MenuType<ToadTradeGUIMenu>> TOAD_TRADE_GUI = REGISTRY.register("toad_trade_gui", () -> IMenuTypeExtension.create(ToadTradeGUIMenu::new));
}
