/*
 * Container block holding a QuestionBlockBlockEntity. Using it with an empty hand spills the
 * stored items at its position, replaces it with the empty question block and plays the hit sound
 * to nearby players. Because the block is swapped on the first use, the items come out once per
 * placed question block.
 */
package net.mcreator.popcultureitems.block;

import net.mcreator.popcultureitems.block.entity.QuestionBlockBlockEntity;
import net.mcreator.popcultureitems.init.MushroomKingdomModBlocks;
import net.mcreator.popcultureitems.init.MushroomKingdomModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class QuestionBlockBlock extends Block implements EntityBlock {
	public QuestionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called when the block is placed, so each question block gets its own nine-slot
		// inventory.
		return new QuestionBlockBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Drop the contents before the block entity goes with the block.
		if (world.getBlockEntity(pos) instanceof Container container)
			Containers.dropContents(world, pos, container);
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, MushroomKingdomModBlocks.EMPTY_QUESTION_BLOCK.get().defaultBlockState(), 3);
		// A null player sends the sound to every nearby player, including the one who used the
		// block.
		world.playSound(null, pos, MushroomKingdomModSounds.QUESTIONBLOCKHIT.get(), SoundSource.BLOCKS, 1, 1);
		// SUCCESS marks the click as handled, so it is not passed on to other interactions.
		return InteractionResult.SUCCESS;
	}
}
