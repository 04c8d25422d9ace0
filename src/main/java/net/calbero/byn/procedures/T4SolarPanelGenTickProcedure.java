/*
 * Adds energy to the storage directly below this panel, once per call, but only if the panel's
 * position sees the sky and the world is a Level where it is day. The photovoltLimitedByWeather
 * switch decides whether rain or thunder also stops output.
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

public class T4SolarPanelGenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _lvl && _lvl.isDay() ? 1 : 0) == 1) {
			// With the switch on, energy flows only in clear weather. Rain or thunder leads to the
			// else branch, whose check fails while the switch is on. With the switch off, the else
			// branch always gives energy.
			if (!world.getLevelData().isRaining() && !world.getLevelData().isThundering() && BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather) {
				if (world instanceof ILevelExtension _ext) {
					// The storage is found on the block at y - 1 through its top face; if that
					// block has none, nothing is added.
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
					// The amount is 520 times the multiplier, truncated to int, so 0.5 gives 260
					// and 1.0 gives 520.
					if (_entityEnergy != null)
						_entityEnergy.receiveEnergy((int) (520 * BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
				}
			} else {
				if (!BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
						if (_entityEnergy != null)
							_entityEnergy.receiveEnergy((int) (520 * BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
					}
				}
			}
		}
	}
}
