/*
 * Portal igniter used on a block; it is never used up, and it fails without any change when the
 * target space is occupied.
 */
package net.mcreator.popcultureitems.item;

import net.mcreator.popcultureitems.init.MushroomKingdomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Portal igniter: places the portal in the free space beside the clicked face.
 */
public class MushroomKingdomsItem extends Item {
	public MushroomKingdomsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// One step out from the clicked face: clicking the top of the block at y 63 targets y 64.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, MushroomKingdomModBlocks.MUSHROOM_KINGDOMS_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
