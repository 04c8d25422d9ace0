/*
 * Defines a wall with the calcite brick cube's sound, colour, 0.75 strength and base drum
 * instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCalciteBricksWallBlock extends WallBlock {
	public CrackedCalciteBricksWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though it does not fill the
		// cube.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.SNOW)
				.sound(SoundType.CALCITE)
				.strength(0.75F)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn()
		);
	}
}
