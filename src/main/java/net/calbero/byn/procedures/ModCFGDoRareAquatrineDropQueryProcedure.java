/*
 * Displays the per-world doRareAquatrineDrop flag to the player who asked, coloured bold dark
 * green or bold dark red by its value. Other callers, and client-side calls, get nothing.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGDoRareAquatrineDropQueryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is fetched from the map variables for each test, and the two tests cover both
		// values.
		if (BlocksyouneedLunaModVariables.MapVariables.get(world).doRareAquatrineDrop) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("doRareAquatrineDrop is: \u00A7l\u00A72true"), false);
		} else if (!BlocksyouneedLunaModVariables.MapVariables.get(world).doRareAquatrineDrop) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("doRareAquatrineDrop is: \u00A7l\u00A74false"), false);
		}
	}
}
