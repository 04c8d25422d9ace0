/*
 * Polished jade cube with green terracotta color, dripstone sounds, hardness 0.8 and resistance
 * 14; it uses the same settings as the plain jade block and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkenedJadePolishedBlock extends Block {
	public DarkenedJadePolishedBlock() {
		// The low hardness of 0.8 makes it quick to mine, while resistance 14 still holds up
		// against blasts.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.8f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
