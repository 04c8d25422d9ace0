/*
 * A wall with deepslate map color and sounds, hardness 3.5, resistance 6 and a correct-tool
 * requirement for drops; forceSolidOn keeps it counted as solid despite its thin shape.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyDeepslateBricksWallBlock extends WallBlock {
	@SuppressWarnings("deprecation")
	public MossyDeepslateBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
