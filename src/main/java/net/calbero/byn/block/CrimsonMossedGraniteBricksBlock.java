/*
 * Builds a full brick block with dirt map color, break time 1.5 and blast resistance 6, which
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

public class CrimsonMossedGraniteBricksBlock extends Block {
	
	public CrimsonMossedGraniteBricksBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
	/**
	 * 15 is the largest value, so this block absorbs all light for any state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
