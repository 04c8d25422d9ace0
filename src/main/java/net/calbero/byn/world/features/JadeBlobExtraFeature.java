/*
 * Generates ore-style blobs with vanilla OreFeature logic, configured through OreConfiguration's
 * codec.
 */
package net.calbero.byn.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class JadeBlobExtraFeature extends OreFeature {
	public JadeBlobExtraFeature() {
		super(OreConfiguration.CODEC);
	}
}
