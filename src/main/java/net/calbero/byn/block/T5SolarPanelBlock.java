/*
 * Keeps the one-tick schedule inherited from SolarPanelBlock and swaps only the per-tick step, for
 * T5SolarPanelGenTickProcedure with this block's coordinates.
 */
package net.calbero.byn.block;

import net.calbero.byn.procedures.T5SolarPanelGenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * A photovolt panel of the T5 tier.
 */
public class T5SolarPanelBlock extends SolarPanelBlock {
	@Override
	protected void generate(ServerLevel world, BlockPos pos) {
		T5SolarPanelGenTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
