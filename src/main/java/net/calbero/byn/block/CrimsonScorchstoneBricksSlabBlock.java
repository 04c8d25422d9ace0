/*
 * Builds a slab with the scorchstone brick settings: gray map color, break time 4.0, blast
 * resistance 14, drops only with the correct tool, and a bass drum note.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonScorchstoneBricksSlabBlock extends SlabBlock {
	
	public CrimsonScorchstoneBricksSlabBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(4.0f, 14.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
