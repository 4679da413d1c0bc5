/*
 * Hook run when tanooki power runs out: clears the leaf tail helmet and chestplate from their
 * slots, deleting them rather than returning them, and leaves any other gear in place.
 */
package net.mcreator.popcultureitems.procedures;

import net.mcreator.popcultureitems.init.MushroomKingdomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TanookiPowerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		if (_entity.getItemBySlot(EquipmentSlot.HEAD).is(MushroomKingdomModItems.LEAF_TAIL_HELMET.get()))
			_entity.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		if (_entity.getItemBySlot(EquipmentSlot.CHEST).is(MushroomKingdomModItems.LEAF_TAIL_CHESTPLATE.get()))
			_entity.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
	}
}
