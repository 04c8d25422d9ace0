/*
 * Defines an opaque cube with a snow-coloured map marker and copper sounds. The only override
 * makes it block all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WhiteCautionWrapBlock extends Block {
	public WhiteCautionWrapBlock() {
		// Hardness is 3 and resistance is 6. Without the correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
