// Stand-in for Minecraft's Inventory: a player's 36 slots, the first nine the hotbar, the selected one in the hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}
}
