// Stand-in for Minecraft's DeltaFeature: a flat patch of the configured contents inside a rim.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.config();
		// Minecraft picks random sizes and replaces only some blocks; this overwrites fixed flat
		// disks.
		for (BlockPos pos : within(context.origin(), config.size() + config.rimSize(), true))
			context.level().setBlock(pos, config.rim(), 2);
		for (BlockPos pos : within(context.origin(), config.size(), true))
			context.level().setBlock(pos, config.contents(), 2);
		return true;
	}
}
