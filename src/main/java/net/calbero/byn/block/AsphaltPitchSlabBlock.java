/*
 * Defines a slab with the asphalt pitch block's black map colour, basalt sounds, hardness 2.5,
 * blast resistance 3, tool requirement and bass drum note block sound.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltPitchSlabBlock extends SlabBlock {
	public AsphaltPitchSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.BASALT).strength(2.5F, 3F).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
