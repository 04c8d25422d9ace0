/*
 * Defines a sand-coloured sandstone tile slab that makes a note block above it play the bass drum
 * and yields drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneTilesSlabBlock extends SlabBlock {
	/**
	 * The single value 0.8 serves as both destroy time and explosion resistance.
	 */
	public SandstoneTilesSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.SAND)
				.strength(0.8f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
