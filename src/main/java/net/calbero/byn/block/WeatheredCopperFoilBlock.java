/*
 * Weathered foil block with moss sounds and drops only with the correct tool. Its blast resistance
 * of 120 far exceeds its hardness of 1, and jumps made from it get half the usual strength.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Unwaxed weathered foil, what stripping the waxed one with an axe yields.
 */
public class WeatheredCopperFoilBlock extends Block {
	public WeatheredCopperFoilBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.MOSS).strength(1f, 120f).requiresCorrectToolForDrops().jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the maximum, so no light passes through it.
		return 15;
	}
}
