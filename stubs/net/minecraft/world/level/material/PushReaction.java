// Stand-in for Minecraft's PushReaction: what a piston's push does to a block, holding only what this mod names.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
