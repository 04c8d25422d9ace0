/*
 * Builds a slab with the diorite brick settings: wool map color, break time 1.5, blast resistance
 * 6, drops only with the right tool, and a bass drum note for a note block above.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedDioriteBricksSlabBlock extends SlabBlock {
	
	public CrimsonMossedDioriteBricksSlabBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
