/*
 * Diorite tile cube with hardness 1.5, blast resistance 6, WOOL map colour and a bass drum note;
 * it drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteTilesBlock extends Block {
	/**
	 * 15 is full opacity, so no light passes through the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	public DioriteTilesBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOL).strength(1.5f, 6.0f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
