// Stand-in of Minecraft's DispenserMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class DispenserMenu extends AbstractContainerMenu {
	private final Container container;

	public DispenserMenu(int containerId, Inventory inventory, Container container) {
		super(null, containerId);
		this.container = container;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int slot) {
		// Moves nothing, unlike Minecraft's shift-click transfer between slots.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
