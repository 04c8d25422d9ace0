/*
 * Shows the calling player the per-world renewableAsphalt flag in chat, bold dark green for true
 * and bold dark red for false. Null, non-player and client-side callers get nothing.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGRenewableAsphaltQueryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if checks the negated flag, so it behaves as a plain else and one message is
		// sent.
		if (BlocksyouneedLunaModVariables.MapVariables.get(world).renewableAsphalt) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableAsphalt is: \u00A7l\u00A72true"), false);
		} else if (!BlocksyouneedLunaModVariables.MapVariables.get(world).renewableAsphalt) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableAsphalt is: \u00A7l\u00A74false"), false);
		}
	}
}
