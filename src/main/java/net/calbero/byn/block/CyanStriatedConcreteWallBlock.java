/*
 * Builds a wall block with cyan map color, basalt sounds, break time 4.0 and blast resistance 40,
 * which drops only with the correct tool and plays a bass drum note.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanStriatedConcreteWallBlock extends WallBlock {
   
	public CyanStriatedConcreteWallBlock() {
		
		// forceSolidOn makes each wall state report solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.BASALT).strength(4.0f, 40.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	
    }
}
