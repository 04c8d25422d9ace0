/*
 * A wall with raw iron map color, hardness 1.5 and resistance 6 that drops only with the correct
 * tool; forceSolidOn keeps it counted as solid.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyElderPrismarineWallBlock extends WallBlock {
	@SuppressWarnings("deprecation")
	public MossyElderPrismarineWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
