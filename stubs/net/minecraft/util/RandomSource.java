// Stand-in for Minecraft's RandomSource: the source of randomness handed to block ticks and features.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource create() {
		return new RandomSource();
	}
}
