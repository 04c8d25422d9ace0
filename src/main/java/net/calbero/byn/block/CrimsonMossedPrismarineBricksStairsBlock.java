/*
 * Builds a diamond-colored stair block, break time 1.5 and resistance 6, that does not occlude its
 * neighbors, never conducts redstone and never dims light.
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

public class CrimsonMossedPrismarineBricksStairsBlock extends StairBlock {
   
	public CrimsonMossedPrismarineBricksStairsBlock() {
		
		// noOcclusion stops the stairs from hiding adjacent faces or being treated as an opaque
		// cube; the conductor predicate returns false for every state and position.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
	         return false;
	      }).instrument(NoteBlockInstrument.BASEDRUM));
    }

	@Override
	public float getExplosionResistance() {
		return 6;
	}
	
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
