/*
 * Places ore blobs exactly as vanilla OreFeature does, configured by OreConfiguration's codec.
 */
package net.calbero.byn.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GlanceBlobFeature extends OreFeature {
	public GlanceBlobFeature() {
		super(OreConfiguration.CODEC);
	}
}
