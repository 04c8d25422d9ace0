/*
 * A wall with dirt map color, hardness 1.5, resistance 6 and a correct-tool requirement for drops;
 * forceSolidOn keeps it counted as solid.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyGraniteBricksWallBlock extends WallBlock {
	@SuppressWarnings("deprecation")
	public MossyGraniteBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
