// Stand-in for Minecraft's DeltaFeatureConfiguration: a delta's contents, its rim and their sizes.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, int size, int rimSize) implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> CODEC = new Codec<>(input -> (DeltaFeatureConfiguration) input);
}
