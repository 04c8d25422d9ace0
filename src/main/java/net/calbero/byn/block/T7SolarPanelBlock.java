/*
 * Keeps the one-tick schedule inherited from SolarPanelBlock and swaps only the per-tick step, for
 * T7SolarPanelGenTickProcedure with this block's coordinates.
 */
package net.calbero.byn.block;

import net.calbero.byn.procedures.T7SolarPanelGenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * A photovolt panel of the T7 tier.
 */
public class T7SolarPanelBlock extends SolarPanelBlock {
	@Override
	protected void generate(ServerLevel world, BlockPos pos) {
		T7SolarPanelGenTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
