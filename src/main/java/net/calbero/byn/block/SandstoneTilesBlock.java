/*
 * Defines a sand-coloured sandstone tile cube with the default sound that makes a note block above
 * it play the bass drum and yields drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneTilesBlock extends Block {
	/**
	 * The single value 0.8 serves as both destroy time and explosion resistance.
	 */
	public SandstoneTilesBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.SAND)
				.strength(0.8f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Returns 15 regardless of state, so light is fully blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
