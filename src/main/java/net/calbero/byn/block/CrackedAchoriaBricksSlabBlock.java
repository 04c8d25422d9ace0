/*
 * Defines a slab that shares the full brick block's basalt sound, podzol colour and 3/5.5
 * strength.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedAchoriaBricksSlabBlock extends SlabBlock {
	public CrackedAchoriaBricksSlabBlock() {
		// These properties match the full block, so a change to one should be copied here to keep
		// them alike. A suitable tool is needed for drops.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.PODZOL)
				.sound(SoundType.BASALT)
				.strength(3, 5.5F)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
