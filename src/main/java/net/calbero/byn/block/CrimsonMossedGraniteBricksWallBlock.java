/*
 * Builds a wall block with the granite brick settings: dirt map color, break time 1.5, resistance
 * 6, and drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedGraniteBricksWallBlock extends WallBlock {
   
	public CrimsonMossedGraniteBricksWallBlock() {
		
		// forceSolidOn makes the wall's states report solid despite their partial shapes.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	
    }
}
