// Stand-in for Minecraft's SimpleBlockFeature: the configured block at the spot, where it is free.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		if (!context.level().getBlockState(context.origin()).isAir())
			return false;
		return context.level().setBlock(context.origin(), context.config().toPlace(), 2);
	}
}
