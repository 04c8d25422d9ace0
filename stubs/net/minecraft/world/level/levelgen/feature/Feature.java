// Stand-in for Minecraft's Feature: a kind of world-gen feature; its codec reads the configuration that data gives it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = new Codec<>(input -> new ConfiguredFeature<>(this, codec.decode(input)));
	}

	public Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec() {
		return configuredCodec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);

	/**
	 * The positions within the radius of the center: a ball, or a flat disk at the center's height.
	 */
	protected static List<BlockPos> within(BlockPos center, double radius, boolean flat) {
		List<BlockPos> positions = new ArrayList<>();
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = flat ? 0 : -r; dy <= (flat ? 0 : r); dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						positions.add(center.offset(dx, dy, dz));
		return positions;
	}
}
