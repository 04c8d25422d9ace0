/*
 * Builds a full brick block with wool map color, break time 1.5 and blast resistance 6, which
 * drops only with the correct tool, plays a bass drum note and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedDioriteBricksBlock extends Block {
	
	public CrimsonMossedDioriteBricksBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

	/**
	 * Returning 15, the maximum, means light entering this block is fully absorbed, whatever the
	 * state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
