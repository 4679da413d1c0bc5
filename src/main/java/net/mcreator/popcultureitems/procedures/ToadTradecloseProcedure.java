/*
 * Close button handler: closes a player's open container, ending the trade menu; other entities
 * are ignored.
 */
package net.mcreator.popcultureitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToadTradecloseProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
