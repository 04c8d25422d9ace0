/*
 * A wall block with podzol map color, basalt sounds, hardness 3 and blast resistance 5.5 that
 * drops only when mined with the correct tool; forceSolidOn makes the game count it as solid
 * despite its thin shape.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyAchoriaBricksWallBlock extends WallBlock {
	@SuppressWarnings("deprecation")
	public MossyAchoriaBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.BASALT).strength(3f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
