// Stand-in for Minecraft's DiskFeature: a layer of the configured block over what the target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<DiskConfiguration> context) {
		boolean placed = false;
		// The radius is used as given; Minecraft's disk samples its radius at random on each
		// placement.
		for (int dy = -context.config().halfHeight(); dy <= context.config().halfHeight(); dy++)
			for (BlockPos pos : within(context.origin().offset(0, dy, 0), context.config().radius(), true))
				if (context.config().target().test(context.level().getBlockState(pos), context.random()))
					placed |= context.level().setBlock(pos, context.config().state(), 2);
		return placed;
	}
}
