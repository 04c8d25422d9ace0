/*
 * Feeds solar power into the energy storage of the block directly below the panel at x, y, z, but
 * only when that spot sees the sky during the day, with a world-wide flag deciding whether rain or
 * thunder stop it.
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

public class T7SolarPanelGenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as night, so nothing is produced.
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && ((world instanceof Level _lvl ? _lvl.isDay() : false) == true)) {
			// With the flag set, any rain or thunder skips both branches.
			if (!world.getLevelData().isRaining() && !world.getLevelData().isThundering() && BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y - 1), z), Direction.UP);
					// Energy goes in through the top face; a multiplier of 1.5 gives (int)(6950 *
					// 1.5) = 10425, and with no storage below the power is lost.
					if (_entityEnergy != null)
						_entityEnergy.receiveEnergy((int) (6950 * BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
				}
			} else if (!BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather) {
				// With the flag cleared, weather is ignored.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y - 1), z), Direction.UP);
					if (_entityEnergy != null)
						_entityEnergy.receiveEnergy((int) (6950 * BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
				}
			}
		}
	}
}
