/*
 * Reads the renewableGlance flag from the world's map variables and reports its value to the
 * calling player in chat, with true in bold dark green and false in bold dark red.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGRenewableGlanceQueryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exactly one of the two branches runs, because the else-if tests the negated flag; the
		// flag is read through MapVariables.get in each test.
		if ((BlocksyouneedLunaModVariables.MapVariables.get(world).renewableGlance)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableGlance is: \u00a7l\u00a72true"), false);
		} else if (!(BlocksyouneedLunaModVariables.MapVariables.get(world).renewableGlance)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("renewableGlance is: \u00a7l\u00a74false"), false);
		}
	}
}
