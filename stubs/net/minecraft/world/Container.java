// Stand-in for Minecraft's Container: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean stillValid(Player player);

	/**
	 * A block's container is usable while the player is within eight blocks of it.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		BlockEntity there = blockEntity.getLevel() == null ? null : blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos());
		return there == blockEntity && blockEntity.getBlockPos().distToCenterSqr(player.getX(), player.getY(), player.getZ()) <= 64;
	}
}
