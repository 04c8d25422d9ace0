/*
 * Builds a wall block with the same deepslate brick settings as the matching stairs: break time
 * 3.5, blast resistance 6, drops only with the correct tool, and a bass drum note.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedDeepslateBricksWallBlock extends WallBlock {
   
	public CrimsonMossedDeepslateBricksWallBlock() {
		
		// forceSolidOn makes the wall count as solid even though its shape is partial.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength((float) 3.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	
    }
}
