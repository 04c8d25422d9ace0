/*
 * Plain full block with metal sounds, hardness 3 and blast resistance 6. It drops only when mined
 * with the correct tool, and it blocks all light.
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
 * Unwaxed weathered boilerplate, what stripping the waxed one with an axe yields.
 */
public class WeatheredCopperBoilerplateBlock extends Block {
	public WeatheredCopperBoilerplateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state, the maximum, so no light passes through the block.
		return 15;
	}
}
