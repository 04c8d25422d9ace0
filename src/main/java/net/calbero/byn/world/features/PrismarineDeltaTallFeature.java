/*
 * Generates deltas with vanilla DeltaFeature logic from a DeltaFeatureConfiguration, after first
 * consulting the world settings.
 */
package net.calbero.byn.world.features;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class PrismarineDeltaTallFeature extends DeltaFeature {
	public PrismarineDeltaTallFeature() {
		super(DeltaFeatureConfiguration.CODEC);
	}

	/**
	 * Generates only while the world's spawnPrismarineDeltas setting is on.
	 */
	@Override
	public boolean place(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		// MapVariables.get reads the overworld's saved settings for all dimensions; returning
		// false means nothing was placed.
		if (!BlocksyouneedLunaModVariables.MapVariables.get(context.level()).spawnPrismarineDeltas)
			return false;
		return super.place(context);
	}
}
