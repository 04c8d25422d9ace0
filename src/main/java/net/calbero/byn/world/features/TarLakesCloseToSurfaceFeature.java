/*
 * Generates lakes with vanilla LakeFeature logic and its configuration codec, behind a
 * world-settings check.
 */
package net.calbero.byn.world.features;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class TarLakesCloseToSurfaceFeature extends LakeFeature {
	public TarLakesCloseToSurfaceFeature() {
		super(LakeFeature.Configuration.CODEC);
	}

	/**
	 * Generates only while the world's spawnTarLakes setting is on.
	 */
	@Override
	public boolean place(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The switch is the overworld's saved setting, shared by all dimensions; false means no
		// lake was placed.
		if (!BlocksyouneedLunaModVariables.MapVariables.get(context.level()).spawnTarLakes)
			return false;
		return super.place(context);
	}
}
