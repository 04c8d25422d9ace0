// Stand-in for Minecraft's BooleanProperty: a true or false value of a block state.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
