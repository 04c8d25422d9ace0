/*
 * Defines a slab with the deep brick cube's brown colour and 2/6 strength.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDeepBricksSlabBlock extends SlabBlock {
	public CrackedDeepBricksSlabBlock() {
		// These properties match the full block's, so changes to one should be copied here.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
