// Stand-in for NeoForge's BlockCapability: a kind of service a block position can offer, asked for with a context.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public record BlockCapability<T, C>(ResourceLocation name) {
	public static <T, C> BlockCapability<T, C> create(ResourceLocation name) {
		return new BlockCapability<>(name);
	}
}
