/*
 * Adds solar energy to the energy storage one block below the panel at x, y, z, only under open
 * sky in daytime; a world-wide flag chooses whether rain or thunder block output, and the amount
 * is 280 scaled by the world's power multiplier.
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

public class UHESolarPanelGenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && ((world instanceof Level _lvl ? _lvl.isDay() : false) == true)) {
			// If the flag is set and it rains or thunders, neither branch runs.
			if (!world.getLevelData().isRaining() && !world.getLevelData().isThundering() && BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y - 1), z), Direction.UP);
					// Energy enters through the top face; a multiplier of 2 gives 560, and a null
					// storage means nothing is stored.
					if (_entityEnergy != null)
						_entityEnergy.receiveEnergy((int) (280 * BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
				}
			} else if (!BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather) {
				// With the flag cleared, weather never matters.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y - 1), z), Direction.UP);
					if (_entityEnergy != null)
						_entityEnergy.receiveEnergy((int) (280 * BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
				}
			}
		}
	}
}
