/*
 * Places ore blobs with vanilla OreFeature logic, configured through OreConfiguration's codec.
 */
package net.calbero.byn.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaltBlobsFeature extends OreFeature {
	public SaltBlobsFeature() {
		super(OreConfiguration.CODEC);
	}
}
