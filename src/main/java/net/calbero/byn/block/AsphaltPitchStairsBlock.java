/*
 * Defines stairs with the asphalt pitch properties: black map colour, basalt sounds, hardness 2.5,
 * blast resistance 3, tool requirement and bass drum note.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltPitchStairsBlock extends StairBlock {
	public AsphaltPitchStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.BASALT).strength(2.5F, 3F)
			.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 3 given to strength, so explosions meet the resistance that the full
		// asphalt pitch block has.
		return 3F;
	}
}
