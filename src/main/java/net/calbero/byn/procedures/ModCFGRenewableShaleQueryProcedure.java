/*
 * Reads the renewableShale flag from the world's map variables and reports its value to the
 * calling player in chat, with true in bold dark green and false in bold dark red.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGRenewableShaleQueryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call, and an entity that is not a player gets no message.
		if (entity == null)
			return;
		if ((BlocksyouneedLunaModVariables.MapVariables.get(world).renewableShale)) {
			if (entity instanceof Player _player  && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableShale is: \u00a7l\u00a72true"), false);
		} else if (!(BlocksyouneedLunaModVariables.MapVariables.get(world).renewableShale)) {
			if (entity instanceof Player _player  && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableShale is: \u00a7l\u00a74false"), false);
		}
	}
}
