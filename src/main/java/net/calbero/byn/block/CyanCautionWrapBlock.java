/*
 * Builds a cyan full block with copper sounds, break time 3.0 and blast resistance 6.0, which
 * drops only with the correct tool and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CyanCautionWrapBlock extends Block {
	
	public CyanCautionWrapBlock() {
		
		// No instrument is set, so a note block on top falls back to the Properties default
		// instrument.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.COPPER).strength(3.0f, 6.0f).requiresCorrectToolForDrops());
    }
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
