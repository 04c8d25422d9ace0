// Stand-in for Minecraft's ServerLevel: a level that its server runs, with its saved data; it saves and loads its blocks.
package net.minecraft.server.level;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, CompoundTag save) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(save.getCompound("data"));
		loadBlocks(save.getCompound("blocks"));
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * The level as the world's save holds it.
	 */
	public CompoundTag save() {
		CompoundTag save = new CompoundTag();
		save.put("data", dataStorage.save());
		save.put("blocks", saveBlocks());
		return save;
	}
}
