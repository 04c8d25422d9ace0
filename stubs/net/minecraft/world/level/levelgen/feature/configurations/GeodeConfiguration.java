// Stand-in for Minecraft's GeodeConfiguration: a geode's filling, its two shells and its radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record GeodeConfiguration(BlockState filling, BlockState innerLayer, BlockState outerLayer, int radius) implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> CODEC = new Codec<>(input -> (GeodeConfiguration) input);
}
