/*
 * Defines a wall with the same tuff sound, light-blue colour and 4/14 strength as the brick cube.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBluestoneBricksWallBlock extends WallBlock {
	public CrackedBluestoneBricksWallBlock() {
		// forceSolidOn is added on top of the full block's properties, so the thin wall still
		// counts as solid.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.TUFF)
				.strength(4, 14)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn()
		);
	}
}
