/*
 * Backs the container blocks with one inventory: a list of stacks. The base container class reads
 * the list through getItems and replaces it through setItems. The list is written to and read from
 * the block's NBT. Sided access, such as hoppers, reaches it through the WorldlyContainer methods.
 * Opening the container shows the standard three-by-three dispenser menu, which matches the list's
 * nine slots.
 */
package net.mcreator.popcultureitems.block.entity;

import java.util.stream.IntStream;

import net.mcreator.popcultureitems.init.MushroomKingdomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 9 slots, each reachable from every side. The other two container blocks reuse it with their own type.
 */
public class QuestionBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * DispenserMenu checks for a container of exactly nine slots, so this size cannot change
	 * without changing the menu.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public QuestionBlockBlockEntity(BlockPos position, BlockState state) {
		// Binds the question block's registered type; subclasses pass their own type through the
		// protected constructor instead.
		this(MushroomKingdomModBlockEntities.QUESTION_BLOCK.get(), position, state);
	}

	protected QuestionBlockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// super restores the base container data. loadAllItems then writes into the existing list,
		// so slots missing from the tag keep whatever they held.
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// saveAllItems writes only non-empty slots, each with its index, which lets loading put
		// every stack back in its own slot.
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Fallback title when there is no custom name: the path of this entity's registered type
		// id. For example, a type id ending in question_block gives the literal text
		// question_block.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Each opening builds a new DispenserMenu over this same container, so all viewers edit
		// one shared list.
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list reference instead of copying into it, so later reads, saves and menus
		// all use the new list.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slot indexes from 0 to size minus 1, which is 0 to 8 for nine
		// slots.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any face goes through the same canPlaceItem check as direct insertion.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot, whatever the stack or face.
		return true;
	}
}
