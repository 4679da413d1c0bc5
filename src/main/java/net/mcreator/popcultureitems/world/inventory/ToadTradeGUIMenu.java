/*
 * Slotless trade menu that only holds the opening player, their level and the toad's block
 * coordinates for other code to read. It never closes on its own, and shift-click moves nothing.
 */
package net.mcreator.popcultureitems.world.inventory;

import net.mcreator.popcultureitems.init.MushroomKingdomModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToadTradeGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ToadTradeGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MushroomKingdomModMenus.TOAD_TRADE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The toad's position, written by ToadEntity.mobInteract.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player walks or whatever happens to
		// the toad.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
