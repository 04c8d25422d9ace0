/*
 * Full cube with deepslate map color, basalt sounds, hardness 4 and blast resistance 40 that stops
 * all light.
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

public class DarkStriatedConcreteBlock extends Block {
	public DarkStriatedConcreteBlock() {
		// strength(4f, 40f) sets hardness and then explosion resistance;
		// requiresCorrectToolForDrops means mining it without the proper tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.BASALT).strength(4f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is the highest light block value, so no light passes through this cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
