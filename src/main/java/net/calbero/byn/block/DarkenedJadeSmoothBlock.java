/*
 * Smooth jade cube with green terracotta color, dripstone sounds, hardness 0.8 and resistance 14
 * that blocks all light, configured like the other full jade cubes.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkenedJadeSmoothBlock extends Block {
	public DarkenedJadeSmoothBlock() {
		// No note block instrument is given; breaking it without the correct tool yields no drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.8f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum, so light cannot pass.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
