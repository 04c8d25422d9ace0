/*
 * Places geodes exactly as vanilla GeodeFeature does, configured through GeodeConfiguration's
 * codec.
 */
package net.calbero.byn.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class BismuthGeodeFeature extends GeodeFeature {
	public BismuthGeodeFeature() {
		super(GeodeConfiguration.CODEC);
	}
}
