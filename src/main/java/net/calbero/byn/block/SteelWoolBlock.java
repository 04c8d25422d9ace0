/*
 * Defines a stone-coloured block with wool sounds, a bass-drum note, hardness 4 and a higher blast
 * resistance of 20.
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

public class SteelWoolBlock extends Block {
	public SteelWoolBlock() {
		// requiresCorrectToolForDrops means breaking it without the right tool yields no drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.WOOL).strength(4F, 20F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, makes the block fully opaque to light.
		return 15;
	}
}
