// Stand-in for Minecraft's HolderLookup: here only the type of the registry access handed to saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
