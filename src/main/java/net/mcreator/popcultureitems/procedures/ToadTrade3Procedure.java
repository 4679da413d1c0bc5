/*
 * Toad trade selling an acorn for 15 coins; the shared routine takes coins only when all 15 are
 * there.
 */
package net.mcreator.popcultureitems.procedures;

import net.mcreator.popcultureitems.init.MushroomKingdomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ToadTrade3Procedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		ToadTradeProcedure.trade(world, x, y, z, entity, 15, MushroomKingdomModItems.ACORN_ITEM.get());
	}
}
