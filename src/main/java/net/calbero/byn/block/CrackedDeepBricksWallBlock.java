/*
 * Defines a wall with the deep brick cube's brown colour, 2/6 strength and base drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDeepBricksWallBlock extends WallBlock {
	public CrackedDeepBricksWallBlock() {
		// forceSolidOn makes the game treat the thin wall as solid. It is the only property beyond
		// the full block's set.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
