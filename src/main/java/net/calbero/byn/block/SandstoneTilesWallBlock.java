/*
 * Defines a sand-coloured sandstone tile wall that makes a note block above it play the bass drum
 * and yields drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneTilesWallBlock extends WallBlock {
	public SandstoneTilesWallBlock() {
		// forceSolidOn makes the wall count as solid whatever its shape; 0.8 is both destroy time
		// and explosion resistance.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.SAND)
				.strength(0.8f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn()
		);
	}
}
