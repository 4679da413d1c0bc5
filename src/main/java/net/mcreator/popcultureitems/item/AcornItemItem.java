/*
 * Acorn power-up: gives tanooki power for 1200 ticks, one minute at 20 ticks per second, through
 * the shared power-up use, then equips the leaf tail helmet and chestplate.
 */
package net.mcreator.popcultureitems.item;

import net.mcreator.popcultureitems.init.MushroomKingdomModItems;
import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcornItemItem extends MushroomItemItem {
	public AcornItemItem(Item.Properties properties) {
		super(properties, MushroomKingdomModMobEffects.TANOOKI_POWER, 1200);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The leaf tail goes on after the effect, so renewing the effect cannot take it off again.
		// The pieces worn before go back to the inventory.
		InteractionResult result = super.use(world, entity, hand);
		// A slot already holding a leaf tail piece is simply overwritten, so repeated use leaves
		// no spare copy in the inventory; anything else, such as a gold chestplate, is handed back
		// before the new piece goes on.
		if (!entity.getItemBySlot(EquipmentSlot.HEAD).is(MushroomKingdomModItems.LEAF_TAIL_HELMET.get()))
			entity.getInventory().placeItemBackInInventory(entity.getItemBySlot(EquipmentSlot.HEAD));
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MushroomKingdomModItems.LEAF_TAIL_HELMET.get()));
		if (!entity.getItemBySlot(EquipmentSlot.CHEST).is(MushroomKingdomModItems.LEAF_TAIL_CHESTPLATE.get()))
			entity.getInventory().placeItemBackInInventory(entity.getItemBySlot(EquipmentSlot.CHEST));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MushroomKingdomModItems.LEAF_TAIL_CHESTPLATE.get()));
		return result;
	}
}
