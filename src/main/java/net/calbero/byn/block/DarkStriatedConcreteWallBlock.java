/*
 * Striated concrete wall with deepslate color, basalt sound, hardness 4, resistance 40 and bass
 * drum note, forced solid.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkStriatedConcreteWallBlock extends WallBlock {
	public DarkStriatedConcreteWallBlock() {
		// forceSolidOn keeps the thin wall counted as solid by checks that ask whether a block is
		// solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.BASALT).strength(4f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
