// Stand-in for Minecraft's AbstractContainerMenu: the slots a menu shows, and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected static void checkContainerSize(Container container, int minSize) {
		if (container.getContainerSize() < minSize)
			throw new IllegalArgumentException("Container size " + container.getContainerSize() + " is smaller than expected " + minSize);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves the stack into the slots from start to end: first onto stacks of the same item, then into empty slots.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				// Matches by item only and asks no slot whether it accepts the stack or what its
				// limit is, unlike Minecraft, which also compares components.
				if (pass == 0 && !there.isEmpty() && there.getItem() == stack.getItem()) {
					int taken = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					if (taken > 0) {
						there.grow(taken);
						stack.shrink(taken);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && there.isEmpty()) {
					// Keeps filling empty slots while items remain; Minecraft's stops after the
					// first.
					slot.set(stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
					moved = true;
				}
			}
		return moved;
	}
}
