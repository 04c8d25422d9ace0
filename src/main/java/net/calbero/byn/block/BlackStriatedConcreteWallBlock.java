/*
 * Defines a wall with the black concrete's colour, sounds, hardness 4, blast resistance 40 and
 * tool rule; forceSolidOn makes the game count it as solid despite its thin shape.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackStriatedConcreteWallBlock extends WallBlock {
	public BlackStriatedConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(4F, 40F).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
