/*
 * Diorite tile wall with hardness 1.5, resistance 6 and the correct-tool drop rule.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteTilesWallBlock extends WallBlock {
	public DioriteTilesWallBlock() {
		// forceSolidOn lets the wall count as solid even though its shape is partial.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOL).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
