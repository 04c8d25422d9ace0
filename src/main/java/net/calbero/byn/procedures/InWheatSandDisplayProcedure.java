/*
 * Tells whether the block at an entity's eye level is wheat sand; a null entity gives false.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InWheatSandDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Eye level is a fixed 1.62 above the feet, for any entity type or pose.
		if ((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.62), entity.getZ()))).getBlock() == BlocksyouneedLunaModBlocks.WHEAT_SAND.get()) {
			return true;
		}
		return false;
	}
}
