/*
 * Builds a wall block with gray map color, break time 4.0 and blast resistance 14, which drops
 * only with the correct tool and plays a bass drum note.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonScorchstoneBricksWallBlock extends WallBlock {
   
	public CrimsonScorchstoneBricksWallBlock() {
		
		// forceSolidOn keeps every wall state reported as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(4.0f, 14.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	
    }
}
