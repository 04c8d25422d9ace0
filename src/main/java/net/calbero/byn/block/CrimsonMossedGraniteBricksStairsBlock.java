/*
 * Builds a stair block with the granite brick settings, break time 1.5 and resistance 6, and
 * returns a fixed explosion resistance.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedGraniteBricksStairsBlock extends StairBlock {
   
	public CrimsonMossedGraniteBricksStairsBlock() {
		
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

	/**
	 * StairBlock would otherwise answer from its air base state; this returns the 6 also passed to
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
	
}
