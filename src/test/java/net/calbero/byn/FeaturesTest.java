/*
 * Checks the mod's world-generation feature types. The deferred register must hold exactly 21
 * entries, each the same object as in the built-in feature registry. Tar lakes must place only
 * while the modCFG presets command leaves them on, and salt blobs must turn a target block into
 * the configured state. The placement tests build a configuration by hand, pass it through the
 * feature's codec and call place directly at a fixed origin.
 */
package net.calbero.byn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

public class FeaturesTest {
	/**
	 * Unchecked cast from the register's wildcard holder to a feature of whatever configuration
	 * the caller names; a wrong type argument fails only later, when that configuration is used.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> Feature<FC> feature(DeferredHolder<Feature<?>, Feature<?>> holder) {
		return (Feature<FC>) holder.get();
	}

	@Test
	public void allTwentyOneFeatureTypesAreRegistered() throws Exception {
		Launcher.start();
		// The exact count catches a feature added or removed without this test being updated.
		assertEquals(21, BlocksyouneedLunaModFeatures.REGISTRY.getEntries().size());
		// Requires the very same instance, so the deferred holder and the global registry share
		// one registered feature.
		for (DeferredHolder<Feature<?>, ? extends Feature<?>> feature : BlocksyouneedLunaModFeatures.REGISTRY.getEntries())
			assertSame(feature.get(), BuiltInRegistries.FEATURE.get(feature.getId()));
	}

	@Test
	public void tarLakesGenerateOnlyWhileTheirSettingIsOn() throws Exception {
		Launcher game = Launcher.start();
		ServerLevel level = game.server.overworld();
		BlockState tar = BlocksyouneedLunaModBlocks.TAR_FLUID.get().defaultBlockState();
		Feature<LakeFeature.Configuration> lakes = feature(BlocksyouneedLunaModFeatures.TAR_LAKES);
		BlockPos origin = new BlockPos(0, 40, 0);
		game.command("modCFG presets none");
		// With presets none, place must return false and leave the block under the origin as air;
		// after presets default, the same decoded configuration must place tar there.
		assertFalse(lakes.configuredCodec().decode(new LakeFeature.Configuration(tar, tar)).place(level, RandomSource.create(), origin));
		assertTrue(level.getBlockState(origin.below()).isAir());
		game.command("modCFG presets default");
		assertTrue(lakes.configuredCodec().decode(new LakeFeature.Configuration(tar, tar)).place(level, RandomSource.create(), origin));
		assertSame(tar, level.getBlockState(origin.below()));
	}

	@Test
	public void aBlobPlacesItsConfiguredBlockWhereItsTargetIs() throws Exception {
		Launcher game = Launcher.start();
		ServerLevel level = game.server.overworld();
		Block stone = BlocksyouneedLunaModBlocks.BLUESTONE.get(), ore = BlocksyouneedLunaModBlocks.AQUATRINE_BLOCK.get();
		BlockPos origin = new BlockPos(5, 10, 5);
		level.setBlock(origin, stone.defaultBlockState(), 3);
		Feature<OreConfiguration> blobs = feature(BlocksyouneedLunaModFeatures.SALT_BLOBS);
		// Size 27 with a target that matches only bluestone: the bluestone at the origin must
		// become an aquatrine block, while the air above it, which does not match, stays air.
		blobs.configuredCodec().decode(new OreConfiguration(new BlockMatchTest(stone), ore.defaultBlockState(), 27)).place(level, RandomSource.create(), origin);
		assertSame(ore, level.getBlockState(origin).getBlock());
		assertTrue(level.getBlockState(origin.above()).isAir());
	}
}
