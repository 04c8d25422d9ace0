// Stand-in for Minecraft's LevelData: the level's weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
