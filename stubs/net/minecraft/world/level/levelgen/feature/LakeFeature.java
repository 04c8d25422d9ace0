// Stand-in for Minecraft's LakeFeature: a pool of the configured fluid, two deep, on a floor of its barrier block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<Configuration> context) {
		// Minecraft makes a random blob with air above and refuses unsafe sites; this fills a flat
		// disk of radius 3.
		for (BlockPos pos : within(context.origin(), 3, true)) {
			context.level().setBlock(pos.below().below().below(), context.config().barrier(), 2);
			context.level().setBlock(pos.below().below(), context.config().fluid(), 2);
			context.level().setBlock(pos.below(), context.config().fluid(), 2);
		}
		return true;
	}

	public record Configuration(BlockState fluid, BlockState barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = new Codec<>(input -> (Configuration) input);
	}
}
