/*
 * Reads the renewableSootyRegalith flag from the world's map variables and reports its value to
 * the calling player in chat, with true shown in bold dark green and false in bold dark red.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGRenewableSootyRegalithQueryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSootyRegalith)) {
			// Sends only when the player's level is server side; the false argument places the
			// line in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableSootyRegalith is: \u00a7l\u00a72true"), false);
		} else if (!(BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSootyRegalith)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableSootyRegalith is: \u00a7l\u00a74false"), false);
		}
	}
}
