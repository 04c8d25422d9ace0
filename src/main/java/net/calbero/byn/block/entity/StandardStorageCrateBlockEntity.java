/*
 * Holds the crate's items in one list that the menu, saving and loading all use directly. The size
 * of that list is the container size.
 */
package net.calbero.byn.block.entity;

import net.calbero.byn.init.BlocksyouneedLunaModBlockEntities;
import net.calbero.byn.world.inventory.StandardStorageCrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The crate's 27 slots, saved with the level.
 */
public class StandardStorageCrateBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Starts as 27 empty stacks. EMPTY fills unused slots because the list never holds null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public StandardStorageCrateBlockEntity(BlockPos position, BlockState state) {
		super(BlocksyouneedLunaModBlockEntities.STANDARD_STORAGE_CRATE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is built first, so slots missing from the tag come out empty instead
		// of keeping old items. loadAllItems then fills it by slot index.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, 27 by default, so a list of another length given to setItems
		// changes it.
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// This is a literal, not a translation key, so this exact text is the title when the crate
		// has no custom name.
		return Component.literal("standard_storage_crate");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this entity makes the menu's slots read and write the very same stacks.
		return new StandardStorageCrateMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// Returns the field itself, so the base class's changes land in the live list.
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
