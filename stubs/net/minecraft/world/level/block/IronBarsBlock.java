// Stand-in for Minecraft's IronBarsBlock: a shaped block that keeps the properties it is given.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
