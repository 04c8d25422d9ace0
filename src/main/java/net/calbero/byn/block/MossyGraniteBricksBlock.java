/*
 * A full brick block with dirt map color, hardness 1.5 and blast resistance 6; no sound type is
 * set, so the default is kept, and it drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyGraniteBricksBlock extends Block {
	@SuppressWarnings("deprecation")
	public MossyGraniteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 so the block fully stops light.
		return 15;
	}
}
