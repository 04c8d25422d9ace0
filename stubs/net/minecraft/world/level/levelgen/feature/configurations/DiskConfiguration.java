// Stand-in for Minecraft's DiskConfiguration: the block a disk places, what it replaces, its radius and half height.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record DiskConfiguration(BlockState state, RuleTest target, int radius, int halfHeight) implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> CODEC = new Codec<>(input -> (DiskConfiguration) input);
}
