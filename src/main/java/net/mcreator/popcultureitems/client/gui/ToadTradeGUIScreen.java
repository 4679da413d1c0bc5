/*
 * Client screen for ToadTradeGUIMenu. It draws one background texture at the menu's screen
 * position and lays out six full-width buttons in a column. Pressing a button sends only that
 * button's index and the menu's stored x, y and z to the server as a ToadTradeGUIButtonMessage. No
 * trade is decided on this side.
 */
package net.mcreator.popcultureitems.client.gui;

import net.mcreator.popcultureitems.network.ToadTradeGUIButtonMessage;
import net.mcreator.popcultureitems.world.inventory.ToadTradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ToadTradeGUIScreen extends AbstractContainerScreen<ToadTradeGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mushroom_kingdom:textures/screens/toad_trade_gui.png");

	public ToadTradeGUIScreen(ToadTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture unscaled at leftPos and topPos, taking both the region and the
		// texture size as imageWidth by imageHeight, so the image must be exactly that size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Button 0 closes, 1 to 5 are the trades; the server picks the action by id (ToadTradeGUIButtonMessage).
		for (int i = 0; i < 6; i++) {
			// A per-iteration copy, because the lambda can only capture an effectively final
			// variable, not the loop counter.
			int id = i;
			// Buttons are 160 by 20, start at y offset 7 and are 26 pixels apart; for example,
			// button 5 starts at topPos + 137. Each label uses a translation key ending in its
			// index.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.mushroom_kingdom.toad_trade_gui.button_" + i),
					e -> PacketDistributor.sendToServer(new ToadTradeGUIButtonMessage(id, menu.x, menu.y, menu.z))).bounds(this.leftPos + 8, this.topPos + 7 + i * 26, 160, 20).build());
		}
	}
}
