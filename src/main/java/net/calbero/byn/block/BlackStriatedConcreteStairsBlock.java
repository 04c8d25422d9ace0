/*
 * Defines stairs with the black concrete's map colour, basalt sounds, hardness 4, blast resistance
 * 40, tool requirement and bass drum note.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackStriatedConcreteStairsBlock extends StairBlock {
	public BlackStriatedConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(4F, 40F)
			.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 40 passed to strength, so explosions treat these stairs as being as sturdy
		// as the full concrete block.
		return 40F;
	}
}
