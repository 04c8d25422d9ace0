// Stand-in for Minecraft's FeatureFlagSet: the feature flags a menu type needs, holding only what this mod calls.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
