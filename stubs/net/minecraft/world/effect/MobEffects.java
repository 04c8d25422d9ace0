// Stand-in for Minecraft's MobEffects: the effects this mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect JUMP = new MobEffect("jump_boost");
}
