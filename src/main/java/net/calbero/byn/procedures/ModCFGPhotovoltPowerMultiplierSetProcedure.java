/*
 * Command handler that writes a new photovoltPowerMultiplier into the per-world map variables,
 * flags them dirty, and echoes the stored value back to the player in bold dark green.
 */
package net.calbero.byn.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGPhotovoltPowerMultiplierSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the write, so the setting stays unchanged.
		if (entity == null)
			return;
		// The argument name must match the one the command declares. The value is stored as given,
		// with no clamping here.
		BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier = DoubleArgumentType.getDouble(arguments, "photovoltPowerMultiplier");
		BlocksyouneedLunaModVariables.MapVariables.get(world).markSyncDirty();
		// The echo re-reads the stored double, so an input of 2 prints as 2.0.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("photovoltPowerMultiplier is now set to: \u00A7l\u00A72" + BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier), false);
	}
}
