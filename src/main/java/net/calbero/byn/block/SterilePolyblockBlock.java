/*
 * Defines a snow-coloured block with bone block sounds, hardness 4 and blast resistance 14 that
 * blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SterilePolyblockBlock extends Block {
	public SterilePolyblockBlock() {
		// It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.BONE_BLOCK).strength(4F, 14F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest value, so no light passes through.
		return 15;
	}
}
