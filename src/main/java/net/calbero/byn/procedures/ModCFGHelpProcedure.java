/*
 * Sends the calling player a fixed chat explanation of ModCFG; null entities, non-players and
 * client-side calls get nothing.
 */
package net.calbero.byn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModCFGHelpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false overlay flag puts the text in chat, not the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("ModCFG exists as a way to configure a mod, without relying on an external file. This allows configs to be both changed as needed (no reloads!), but also per-world!"), false);
	}
}
