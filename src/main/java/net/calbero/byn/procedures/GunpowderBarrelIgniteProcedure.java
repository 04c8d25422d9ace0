package net.calbero.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderBarrelIgniteProcedure {
	/**
	 * Power is the strongest signal (0 to 15) divided by 3 in integers, plus 1. So 0 gives 1, 7
	 * gives 3 and 15 gives 6. Only the server explodes, and blocks break as with TNT.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosion power grows with the strongest redstone signal on any side
		if (world instanceof Level level && !level.isClientSide())
			level.explode(null, x, y, z, (int) (Math.max(Math.max(Math.max(world instanceof Level _mosPwr ? _mosPwr.getSignal(BlockPos.containing(x, y, z), Direction.SOUTH) : 0, world instanceof Level _mnoPwr ? _mnoPwr.getSignal(BlockPos.containing(x, y, z), Direction.NORTH) : 0),
				Math.max(world instanceof Level _wePwr ? _wePwr.getSignal(BlockPos.containing(x, y, z), Direction.WEST) : 0, world instanceof Level _eaPwr ? _eaPwr.getSignal(BlockPos.containing(x, y, z), Direction.EAST) : 0)),
				Math.max(world instanceof Level _upPwr ? _upPwr.getSignal(BlockPos.containing(x, y, z), Direction.UP) : 0, world instanceof Level _dnPwr ? _dnPwr.getSignal(BlockPos.containing(x, y, z), Direction.DOWN) : 0)) / 3 + 1), Level.ExplosionInteraction.TNT);
	}
}
