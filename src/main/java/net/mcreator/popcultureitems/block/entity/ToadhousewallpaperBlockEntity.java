/*
 * Gives the wallpaper block the nine-slot container from QuestionBlockBlockEntity, registered
 * under its own TOADHOUSEWALLPAPER entity type instead of the question block's.
 */
package net.mcreator.popcultureitems.block.entity;

import net.mcreator.popcultureitems.init.MushroomKingdomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToadhousewallpaperBlockEntity extends QuestionBlockBlockEntity {
	public ToadhousewallpaperBlockEntity(BlockPos position, BlockState state) {
		super(MushroomKingdomModBlockEntities.TOADHOUSEWALLPAPER.get(), position, state);
	}
}
