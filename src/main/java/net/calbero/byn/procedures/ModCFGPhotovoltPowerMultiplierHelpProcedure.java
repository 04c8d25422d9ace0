/*
 * Gives the calling player a fixed chat explanation of the photovolt power multiplier; nothing is
 * sent for null entities, non-players or client-side calls.
 */
package net.calbero.byn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModCFGPhotovoltPowerMultiplierHelpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text is informational only; nothing here reads or changes the stored multiplier.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Photovolt Power Multiplier allows you to control how much power the photovolt panels create. Setting it to 0 will disable it entirely, while setting it to 2 will double all tier's power generation!"), false);
	}
}
