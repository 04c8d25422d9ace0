/*
 * Builds a slab with the granite brick settings: dirt map color, break time 1.5, blast resistance
 * 6, drops only with the correct tool, and a bass drum note.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedGraniteBricksSlabBlock extends SlabBlock {
	
	public CrimsonMossedGraniteBricksSlabBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength((float) 1.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
