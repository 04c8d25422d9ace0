// Stand-in for Minecraft's server: one overworld, its players and its commands; a world save it loads from and writes,
// with each player's serializable attachments under the player's name.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer(CompoundTag save) {
		this.overworld = new ServerLevel(this, save.getCompound("overworld"));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * Saves the world; a server made from the result loads it again.
	 */
	public CompoundTag saveAll() {
		CompoundTag save = new CompoundTag();
		save.put("overworld", overworld.save());
		CompoundTag players = new CompoundTag();
		for (ServerPlayer player : playerList.getPlayers())
			players.put(player.getScoreboardName(), player.serializeAttachments(null));
		save.put("players", players);
		return save;
	}
}
