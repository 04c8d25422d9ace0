/*
 * Reports in chat to the calling player whether the spawnPrismarineLayers switch in the per-world
 * map variables is true or false.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGSpawnPrismarineLayersQueryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exactly one branch runs, because the second tests the negation of the same flag.
		// Non-player entities and client-side calls get no message, and a null entity returns
		// earlier.
		if (BlocksyouneedLunaModVariables.MapVariables.get(world).spawnPrismarineLayers) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("spawnPrismarineLayers is: \u00A7l\u00A72true"), false);
		} else if (!BlocksyouneedLunaModVariables.MapVariables.get(world).spawnPrismarineLayers) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("spawnPrismarineLayers is: \u00A7l\u00A74false"), false);
		}
	}
}
