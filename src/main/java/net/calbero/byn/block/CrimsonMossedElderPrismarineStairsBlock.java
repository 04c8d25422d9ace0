/*
 * Builds a stair block with raw iron map color, break time 1.5 and resistance 6, plus two
 * overrides: a fixed explosion resistance and zero light dimming.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedElderPrismarineStairsBlock extends StairBlock {
   
	public CrimsonMossedElderPrismarineStairsBlock() {
		
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

	/**
	 * Returns 6 directly instead of the value StairBlock would take from its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
	/**
	 * 0 means light crosses the stairs undimmed for every facing and shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
