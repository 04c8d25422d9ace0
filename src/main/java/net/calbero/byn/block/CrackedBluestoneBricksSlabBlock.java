/*
 * Defines a slab matching the light-blue brick cube: tuff sound, strength 4, resistance 14.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBluestoneBricksSlabBlock extends SlabBlock {
	public CrackedBluestoneBricksSlabBlock() {
		// These properties repeat the full block's, so edits to one should be copied here. Without
		// a suitable tool the slab drops nothing.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.TUFF)
				.strength(4, 14)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
