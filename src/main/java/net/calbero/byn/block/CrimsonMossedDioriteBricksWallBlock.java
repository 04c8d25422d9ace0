/*
 * Builds a wall block with the diorite brick settings: break time 1.5, resistance 6, and drops
 * only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedDioriteBricksWallBlock extends WallBlock {
   
	public CrimsonMossedDioriteBricksWallBlock() {
		
		// forceSolidOn keeps the wall reported as solid even though its shape is partial.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	
    }
}
