/*
 * Defines a slab with the coke brick cube's deepslate colour and 2/4 strength.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCokeBricksSlabBlock extends SlabBlock {
	public CrackedCokeBricksSlabBlock() {
		// The properties repeat the full block's, including the default sound and the need for a
		// suitable tool.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.DEEPSLATE)
				.strength(2, 4)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
