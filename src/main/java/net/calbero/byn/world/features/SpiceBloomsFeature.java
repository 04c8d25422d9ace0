/*
 * Places a single block through vanilla SimpleBlockFeature, configured by
 * SimpleBlockConfiguration's codec, behind a world-settings check.
 */
package net.calbero.byn.world.features;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SpiceBloomsFeature extends SimpleBlockFeature {
	public SpiceBloomsFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	/**
	 * Generates only while the world's spawnSpiceBlooms setting is on.
	 */
	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// MapVariables.get reads the overworld's saved settings for every dimension; false tells
		// the generator nothing was placed.
		if (!BlocksyouneedLunaModVariables.MapVariables.get(context.level()).spawnSpiceBlooms)
			return false;
		return super.place(context);
	}
}
