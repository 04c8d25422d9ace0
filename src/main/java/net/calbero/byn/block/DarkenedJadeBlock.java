/*
 * Full jade cube with green terracotta map color, dripstone sounds, hardness 0.8 and blast
 * resistance 14 that blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkenedJadeBlock extends Block {
	public DarkenedJadeBlock() {
		// No instrument is set here, unlike the brick and concrete blocks; drops still require the
		// correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.8f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops light completely at every position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
