/*
 * Defines an opaque brown-terracotta brick cube with break time 2 and blast resistance 6.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDeepBricksBlock extends Block {
	public CrackedDeepBricksBlock() {
		// Without a sound call, the builder's default sound applies. Drops need a suitable tool.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 15 so the block absorbs all light passing into it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
