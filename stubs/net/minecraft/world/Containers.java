// Stand-in for Minecraft's Containers: drops what a container block holds when the block is removed.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Containers {
	/**
	 * When the block changes to another, each non-empty stack of its block entity drops as an item entity at its position.
	 */
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level level, BlockPos pos) {
		if (state.is(newState.getBlock()) || !(level.getBlockEntity(pos) instanceof Container container))
			return;
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			if (!container.getItem(slot).isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.getItem(slot)));
	}
}
