package net.calbero.byn.world.inventory;

import net.calbero.byn.init.BlocksyouneedLunaModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The crate's 27 slots in three rows of nine, then the player's inventory and hotbar.
 */
public class StandardStorageCrateMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The client's side of the menu, over an empty copy of the crate's slots.
	 */
	public StandardStorageCrateMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(27));
	}

	public StandardStorageCrateMenu(int id, Inventory inv, Container container) {
		super(BlocksyouneedLunaModMenus.STANDARD_STORAGE_CRATE.get(), id);
		checkContainerSize(container, 27);
		this.container = container;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: a crate slot moves its stack to the player's inventory, a player's slot into
	 * the crate.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
