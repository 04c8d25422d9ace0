/*
 * Boots the game and checks that the deferred popballoon holder is the same object registered
 * under blocksyouneed_luna:popballoon in the built-in sound registry.
 */
package net.calbero.byn;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.calbero.byn.init.BlocksyouneedLunaModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Launcher;

public class ModLoadTest {
	@Test
	public void bootRegistersThePopballoonSound() throws Exception {
		Launcher.start();
		assertSame(BlocksyouneedLunaModSounds.POPBALLOON.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", "popballoon")));
	}
}
