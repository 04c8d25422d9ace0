/*
 * Pushes energy into the block directly below the panel, through that block's top face, but only
 * while the panel sees the sky and it is daytime. Per-world map variables set the amount, 120
 * scaled by photovoltPowerMultiplier, and decide whether rain or thunder stops output.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class HESolarPanelGenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Feeds energy into the block below while the sun shines on the panel
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _lvl ? _lvl.isDay() : false) == true) {
			// With weather limiting on, only clear weather feeds energy; with it off, the else
			// branch feeds in any weather. If limiting is on while it is raining or thundering,
			// neither branch matches and nothing is sent.
			if (!world.getLevelData().isRaining() && !world.getLevelData().isThundering() && BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
					// A missing storage below is skipped. The amount is truncated to an int: a
					// multiplier of 1.5 gives 180, and 0.005 gives 0.6, which becomes 0.
					if (_entityEnergy != null)
						_entityEnergy.receiveEnergy((int) (120 * BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
				}
			} else if (!BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather && world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) (120 * BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
			}
		}
	}
}
