/*
 * Registers one sound event, "popballoon", under the "blocksyouneed_luna" namespace, built lazily
 * when the sound registry event fires.
 */
package net.calbero.byn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blocksyouneed_luna");
	/**
	 * A variable-range event's audible distance scales with playback volume. The ResourceLocation
	 * path must match the registered name "popballoon".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POPBALLOON = REGISTRY.register("popballoon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", "popballoon")));
}
