/*
 * Defines diorite brick stairs with wool colouring and 1.5/6 strength, built on an air base state.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteBricksStairsBlock extends StairBlock {
	public CrackedDioriteBricksStairsBlock() {
		// Air serves as the base state, so the stairs borrow nothing from another block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties
						.of()
						.mapColor(MapColor.WOOL)
						.strength(1.5F, 6)
						.requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 6, the same as the second strength argument, so blast resistance matches the slab
	 * and wall rather than coming from air.
	 */
	public float getExplosionResistance() {
		return 6;
	}
}
