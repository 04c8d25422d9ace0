// Stand-in for Minecraft's BlockBlobFeature: a small boulder of the configured block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Minecraft seeks ground and picks random sizes; this places one ball of radius 1 at the
		// origin.
		for (BlockPos pos : within(context.origin(), 1, false))
			context.level().setBlock(pos, context.config().state(), 2);
		return true;
	}
}
