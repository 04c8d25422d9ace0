// Stand-in for Minecraft's FenceBlock: a shaped block that keeps the properties it is given.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
