/*
 * Defines sand-coloured sandstone tile stairs that make a note block above them play the bass drum
 * and yield drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneTilesStairsBlock extends StairBlock {
	public SandstoneTilesStairsBlock() {
		// The first argument is the base block state the stairs are built on, here the air block's
		// default state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.SAND)
				.strength(0.8f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Reports 0.8, the same figure passed to strength, as the explosion resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}
}
