/*
 * Keeps the one-tick schedule inherited from SolarPanelBlock and swaps only the per-tick step, for
 * T6SolarPanelGenTickProcedure with this block's coordinates.
 */
package net.calbero.byn.block;

import net.calbero.byn.procedures.T6SolarPanelGenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * A photovolt panel of the T6 tier.
 */
public class T6SolarPanelBlock extends SolarPanelBlock {
	@Override
	protected void generate(ServerLevel world, BlockPos pos) {
		T6SolarPanelGenTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
