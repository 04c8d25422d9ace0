// Stand-in for Blaze3D's RenderSystem: keeps the blending, depth test and depth write state that drawing runs under.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend, depthTest = true, depthMask = true;

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	/**
	 * Stand-in: whether what is drawn now is blended with what lies beneath it.
	 */
	public static boolean isBlendEnabled() {
		return blend;
	}
}
