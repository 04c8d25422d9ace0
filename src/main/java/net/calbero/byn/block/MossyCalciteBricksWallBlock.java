/*
 * A wall with snow map color, calcite sounds, hardness and resistance both 0.75 and a correct-tool
 * requirement for drops; forceSolidOn makes it count as solid though its shape is thin.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyCalciteBricksWallBlock extends WallBlock {
	@SuppressWarnings("deprecation")
	public MossyCalciteBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
