/*
 * Generates ore blobs using vanilla OreFeature behavior, configured by OreConfiguration's codec.
 */
package net.calbero.byn.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SodaliteBlobsFeature extends OreFeature {
	public SodaliteBlobsFeature() {
		super(OreConfiguration.CODEC);
	}
}
