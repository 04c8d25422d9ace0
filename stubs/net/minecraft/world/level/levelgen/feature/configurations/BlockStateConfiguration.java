// Stand-in for Minecraft's BlockStateConfiguration: the one block a feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> CODEC = new Codec<>(input -> (BlockStateConfiguration) input);
}
