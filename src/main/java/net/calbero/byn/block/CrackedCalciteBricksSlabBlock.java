/*
 * Defines a slab matching the calcite brick cube: calcite sound, snow colour, strength 0.75.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCalciteBricksSlabBlock extends SlabBlock {
	public CrackedCalciteBricksSlabBlock() {
		// The single strength value gives break time and blast resistance both 0.75. Drops need a
		// suitable tool.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.SNOW)
				.sound(SoundType.CALCITE)
				.strength(0.75F)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
