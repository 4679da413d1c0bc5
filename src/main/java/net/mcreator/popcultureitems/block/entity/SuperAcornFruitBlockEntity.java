/*
 * Gives the super acorn fruit block the nine-slot container from QuestionBlockBlockEntity,
 * registered under the SUPER_LEAF_BLOCK entity type instead of the question block's.
 */
package net.mcreator.popcultureitems.block.entity;

import net.mcreator.popcultureitems.init.MushroomKingdomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SuperAcornFruitBlockEntity extends QuestionBlockBlockEntity {
	public SuperAcornFruitBlockEntity(BlockPos position, BlockState state) {
		super(MushroomKingdomModBlockEntities.SUPER_LEAF_BLOCK.get(), position, state);
	}
}
