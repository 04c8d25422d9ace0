// Stand-in for Minecraft's CommandSourceStack: who runs a command, and in which level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}

	public void sendFailure(Component message) {
		// Failures reach only a player entity here; Minecraft's reach any source that accepts
		// them.
		if (entity instanceof Player player)
			player.displayClientMessage(Component.literal("\u00a7c" + message.getString()), false);
	}
}
