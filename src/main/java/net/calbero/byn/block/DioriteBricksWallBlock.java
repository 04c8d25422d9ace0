/*
 * Diorite brick wall with hardness 1.5, resistance 6 and the correct-tool drop rule.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteBricksWallBlock extends WallBlock {
	public DioriteBricksWallBlock() {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOL).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
