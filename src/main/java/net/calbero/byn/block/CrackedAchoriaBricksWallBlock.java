/*
 * Defines a wall that shares the full brick block's sound, colour, strength and note block
 * instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedAchoriaBricksWallBlock extends WallBlock {
	public CrackedAchoriaBricksWallBlock() {
		// forceSolidOn is the only property added beyond the full block's set; it makes the game
		// treat the thin wall as solid.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.PODZOL)
				.sound(SoundType.BASALT)
				.strength(3, 5.5F)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn()
		);
	}
}
