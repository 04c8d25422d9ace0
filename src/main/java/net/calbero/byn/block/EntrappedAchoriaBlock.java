/*
 * Light-emitting cube: it glows at level 15 in every state while blocking all light from passing
 * through, with basalt sounds, hardness 3 and resistance 5.5.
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

public class EntrappedAchoriaBlock extends Block {
	/**
	 * Opacity 15 only stops light passing through; the block's own glow comes from lightLevel
	 * below.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	public EntrappedAchoriaBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.PODZOL).sound(SoundType.BASALT).strength(3.0f, 5.5f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
