/*
 * A wall with gray map color, hardness 4, resistance 14 and a correct-tool requirement for drops;
 * forceSolidOn keeps it counted as solid despite its thin shape.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyScorchstoneBricksWallBlock extends WallBlock {
	@SuppressWarnings("deprecation")
	public MossyScorchstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(4f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
