/*
 * Gray copper-sounding cube with hardness 3, resistance 6 and full light blocking; it drops only
 * with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EtchedGrayCautionWrapBlock extends Block {
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	public EtchedGrayCautionWrapBlock() {
		// No instrument is given, so the Properties default applies under a note block.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY).sound(SoundType.COPPER).strength(3.0f, 6.0f).requiresCorrectToolForDrops());
	}
}
