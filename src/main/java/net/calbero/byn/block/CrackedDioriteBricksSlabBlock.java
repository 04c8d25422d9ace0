/*
 * Defines a slab with the diorite brick cube's wool colour and 1.5/6 strength.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteBricksSlabBlock extends SlabBlock {
	public CrackedDioriteBricksSlabBlock() {
		// These properties repeat the full block's, so the two should be changed together.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.WOOL)
				.strength(1.5F, 6)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
