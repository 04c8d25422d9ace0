// Stand-in for Minecraft's WallBlock: a shaped block that keeps the properties it is given.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
