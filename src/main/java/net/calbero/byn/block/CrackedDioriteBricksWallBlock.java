/*
 * Defines a wall with the diorite brick cube's wool colour, 1.5/6 strength and base drum
 * instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteBricksWallBlock extends WallBlock {
	public CrackedDioriteBricksWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though it does not fill its
		// cube.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.WOOL)
				.strength(1.5F, 6)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
