/*
 * Builds a wall block with raw iron map color, break time 1.5, resistance 6, drops only with the
 * correct tool and a bass drum note; the wall is forced solid yet never dims light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedElderPrismarineWallBlock extends WallBlock {
   
	public CrimsonMossedElderPrismarineWallBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
	/**
	 * With 0 here, light passes through every wall state, posts and side connections alike, at
	 * full strength.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
}
