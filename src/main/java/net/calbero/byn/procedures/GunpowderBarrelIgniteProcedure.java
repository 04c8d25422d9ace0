/*
 * Explodes a gunpowder barrel at the given coordinates, on the server only, with no source entity
 * and TNT-style block damage; client calls and non-Level accessors do nothing.
 */
package net.calbero.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderBarrelIgniteProcedure {
	/**
	 * Power is the largest of the six readings, integer-divided by 3, plus 1: signal 15 gives 6,
	 * signal 4 gives 2, no signal gives 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosion power grows with the strongest redstone signal on any side
		if (world instanceof Level level && !level.isClientSide())
			level.explode(null, x, y, z, Math.max(Math.max(Math.max(level.getSignal(BlockPos.containing(x, y, z), Direction.SOUTH), level.getSignal(BlockPos.containing(x, y, z), Direction.NORTH)),
				Math.max(level.getSignal(BlockPos.containing(x, y, z), Direction.WEST), level.getSignal(BlockPos.containing(x, y, z), Direction.EAST))),
				Math.max(level.getSignal(BlockPos.containing(x, y, z), Direction.UP), level.getSignal(BlockPos.containing(x, y, z), Direction.DOWN))) / 3 + 1, Level.ExplosionInteraction.TNT);
	}
}
