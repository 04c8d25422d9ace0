/*
 * Defines a tougher cyan-mapped metal cube that fully blocks light, with break time 8 and blast
 * resistance 10.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrugatedSheetWroughtBlock extends Block {
	public CorrugatedSheetWroughtBlock() {
		// The first strength argument sets how long the block takes to break, and the second sets
		// its resistance to explosions.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(8, 10)
		);
	}
	/**
	 * Returns 15, the largest light reduction, so light stops at this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
