// Stand-in for Minecraft's SlabBlock: a shaped block that keeps the properties it is given.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
