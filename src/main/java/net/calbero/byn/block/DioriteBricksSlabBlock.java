/*
 * Slab version of diorite bricks set up only through properties: hardness 1.5, blast resistance 6,
 * WOOL map colour, bass drum under a note block, and no drop without the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteBricksSlabBlock extends SlabBlock {
	public DioriteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOL).strength(1.5f, 6.0f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
