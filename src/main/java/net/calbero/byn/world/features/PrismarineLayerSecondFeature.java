/*
 * Disk placement from vanilla DiskFeature with a DiskConfiguration, gated by the same world
 * setting as the other layers.
 */
package net.calbero.byn.world.features;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class PrismarineLayerSecondFeature extends DiskFeature {
	public PrismarineLayerSecondFeature() {
		super(DiskConfiguration.CODEC);
	}

	/**
	 * Generates only while the world's spawnPrismarineLayers setting is on.
	 */
	@Override
	public boolean place(FeaturePlaceContext<DiskConfiguration> context) {
		// The setting is read from overworld saved data, shared by all dimensions; returning false
		// means nothing was placed.
		if (!BlocksyouneedLunaModVariables.MapVariables.get(context.level()).spawnPrismarineLayers)
			return false;
		return super.place(context);
	}
}
