/*
 * Defines a slab with the achoria stone's map colour, basalt sounds, hardness 3, blast resistance
 * 5.5, correct-tool drop rule and bass drum note block sound.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AchoriaBricksSlabBlock extends SlabBlock {
	public AchoriaBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.BASALT).strength(3F, 5.5F).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
