/*
 * Places a block blob exactly as vanilla BlockBlobFeature does, its block set by
 * BlockStateConfiguration.
 */
package net.calbero.byn.world.features;

import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MeteorFeature extends BlockBlobFeature {
	public MeteorFeature() {
		super(BlockStateConfiguration.CODEC);
	}
}
