// Stand-in for Minecraft's OreFeature: a blob of the configured block where the target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		// Minecraft scatters a random vein of about this size; this fills one ball.
		for (BlockPos pos : within(context.origin(), Math.cbrt(context.config().size()) / 2, false))
			if (context.config().target().test(context.level().getBlockState(pos), context.random()))
				placed |= context.level().setBlock(pos, context.config().state(), 2);
		return placed;
	}
}
