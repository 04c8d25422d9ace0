// Stand-in for Minecraft's GeodeFeature: a ball of two shells around its filling.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeConfiguration config = context.config();
		// Minecraft shapes geodes with noise, cracks and placement checks; these are plain nested
		// balls.
		for (BlockPos pos : within(context.origin(), config.radius(), false))
			context.level().setBlock(pos, config.outerLayer(), 2);
		for (BlockPos pos : within(context.origin(), config.radius() - 1, false))
			context.level().setBlock(pos, config.innerLayer(), 2);
		for (BlockPos pos : within(context.origin(), config.radius() - 2, false))
			context.level().setBlock(pos, config.filling(), 2);
		return true;
	}
}
