/*
 * Builds a stair block with the diorite brick settings (break time 1.5, resistance 6) and a fixed
 * explosion resistance.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedDioriteBricksStairsBlock extends StairBlock {
   
	public CrimsonMossedDioriteBricksStairsBlock() {
		
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

	/**
	 * Returns 6 directly, the value given to strength, in place of StairBlock's lookup through its
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
	
}
