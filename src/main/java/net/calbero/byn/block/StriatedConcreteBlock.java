/*
 * Defines a stone-coloured block with basalt sounds and a bass-drum note, with hardness 4 and a
 * high blast resistance of 40.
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

public class StriatedConcreteBlock extends Block {
	public StriatedConcreteBlock() {
		// requiresCorrectToolForDrops means that without the correct tool, breaking it drops
		// nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BASALT).strength(4F, 40F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum value of 15 stops all light at this block.
		return 15;
	}
}
