/*
 * Elder prismarine wall with hardness 1.5, resistance 6 and RAW_IRON map colour, dropping only
 * with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ElderPrismarineWallBlock extends WallBlock {
	/**
	 * Light passes through unreduced, since opacity is 0.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	public ElderPrismarineWallBlock() {
		// forceSolidOn makes the partial-shape wall count as solid.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.RAW_IRON).strength(1.5f, 6.0f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
