/*
 * Defines a wall block with fixed settings: brown map colour, netherrack sounds and a bass-drum
 * note, with 0.8 used as both hardness and blast resistance.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSandstoneWallBlock extends WallBlock {
	public SoulSandstoneWallBlock() {
		// Drops only when mined with the correct tool, and forceSolidOn makes every state report
		// as solid whatever its shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHERRACK).strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
