/*
 * Builds a slab with raw iron map color, break time 1.5 and blast resistance 6, which drops only
 * with the right tool and never dims light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedElderPrismarineSlabBlock extends SlabBlock {
	
	public CrimsonMossedElderPrismarineSlabBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

	/**
	 * Returning 0 for every state, double slabs included, lets light through this block without
	 * dimming.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
