package net.mcreator.popcultureitems.procedures;

import net.mcreator.popcultureitems.init.MushroomKingdomModItems;
import net.mcreator.popcultureitems.init.MushroomKingdomModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToadTradeProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		trade(world, x, y, z, entity, 5, MushroomKingdomModItems.MUSHROOM_ITEM.get());
	}

	/**
	 * Shared by the five trades: with enough coin items, takes price of them and gives the item
	 * (dropped at the player if the inventory is full); without, changes nothing. Either way plays
	 * the toad's answer.
	 */
	public static void trade(Level world, double x, double y, double z, Entity entity, int price, Item item) {
		if (!(entity instanceof Player _player))
			return;
		Inventory inventory = _player.getInventory();
		Item coin = MushroomKingdomModItems.COIN_ITEM.get();
		boolean paid = inventory.countItem(coin) >= price;
		if (paid) {
			for (int i = 0, left = price; left > 0; i++) {
				ItemStack stack = inventory.getItem(i);
				if (stack.is(coin)) {
					int taken = Math.min(left, stack.getCount());
					stack.shrink(taken);
					left -= taken;
				}
			}
			inventory.placeItemBackInInventory(new ItemStack(item));
		}
		world.playSound(null, BlockPos.containing(x, y, z), (paid ? MushroomKingdomModSounds.TOADTRAIDYES : MushroomKingdomModSounds.TOADTRADENO).get(), SoundSource.NEUTRAL, 1, 1);
	}
}
