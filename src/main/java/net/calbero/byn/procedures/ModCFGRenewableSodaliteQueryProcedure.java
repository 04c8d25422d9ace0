/*
 * Reads the renewableSodalite flag from the world's map variables and reports its value to the
 * calling player in chat, with true in bold dark green and false in bold dark red.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGRenewableSodaliteQueryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exactly one of the two branches runs, because the else-if tests the negated flag, so a
		// call gives at most one chat line.
		if ((BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSodalite)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableSodalite is: \u00a7l\u00a72true"), false);
		} else if (!(BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSodalite)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableSodalite is: \u00a7l\u00a74false"), false);
		}
	}
}
