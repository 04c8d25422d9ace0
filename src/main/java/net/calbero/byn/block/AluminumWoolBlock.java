/*
 * Defines a wool-sounding block with quartz map colour, hardness 1.5 and blast resistance 12,
 * dropping only with the correct tool and giving the bass drum note.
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

public class AluminumWoolBlock extends Block {
	public AluminumWoolBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.WOOL).strength(1.5F, 12).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum opacity, so light cannot pass through this block at all.
		return 15;
	}
}
