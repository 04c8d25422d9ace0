/*
 * Diorite tile slab set up purely through properties: hardness 1.5, resistance 6, WOOL map colour,
 * bass drum note, and nothing dropped unless the correct tool is used.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteTilesSlabBlock extends SlabBlock {
	public DioriteTilesSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOL).strength(1.5f, 6.0f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
