/*
 * Keeps the one-tick schedule inherited from SolarPanelBlock and swaps only the per-tick step, for
 * HESolarPanelGenTickProcedure with this block's coordinates.
 */
package net.calbero.byn.block;

import net.calbero.byn.procedures.HESolarPanelGenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * A photovolt panel of the HE tier.
 */
public class HESolarPanelBlock extends SolarPanelBlock {
	@Override
	protected void generate(ServerLevel world, BlockPos pos) {
		HESolarPanelGenTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
