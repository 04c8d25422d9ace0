/*
 * Places disks exactly as vanilla DiskFeature does, configured by DiskConfiguration's codec.
 */
package net.calbero.byn.world.features;

import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class SpiceSandFeature extends DiskFeature {
	public SpiceSandFeature() {
		super(DiskConfiguration.CODEC);
	}
}
