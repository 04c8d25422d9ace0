/*
 * Defines an opaque, easily broken brick cube with calcite sounds and a snow-white map colour.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCalciteBricksBlock extends Block {
	public CrackedCalciteBricksBlock() {
		// strength with one argument sets both break time and blast resistance to 0.75. A suitable
		// tool is still needed before anything drops.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.SNOW)
				.sound(SoundType.CALCITE)
				.strength(0.75F)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 15, so light stops completely at this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
