/*
 * Defines a gray scorchcobble slab that makes a note block above it play the bass drum and yields
 * drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ScorchcobbleSlabBlock extends SlabBlock {
	/**
	 * Destroy time 4 and explosion resistance 14 match the full scorchcobble cube.
	 */
	public ScorchcobbleSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.strength(4f, 14)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
