/*
 * Keeps the one-tick schedule inherited from SolarPanelBlock and swaps only the per-tick step, for
 * T4SolarPanelGenTickProcedure with this block's coordinates.
 */
package net.calbero.byn.block;

import net.calbero.byn.procedures.T4SolarPanelGenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * A photovolt panel of the T4 tier.
 */
public class T4SolarPanelBlock extends SolarPanelBlock {
	@Override
	protected void generate(ServerLevel world, BlockPos pos) {
		T4SolarPanelGenTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
