/*
 * Defines a wool-sounding cube that gives the bass drum sound to a note block placed on it.
 * Settings are fixed in the constructor, and the override makes it block light completely.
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

public class WaxedOxidisedCopperWoolBlock extends Block {
	public WaxedOxidisedCopperWoolBlock() {
		// Hardness is 1.5 and resistance is 12. requiresCorrectToolForDrops means breaking it with
		// the wrong tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.WOOL).strength(1.5f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 means no light passes through.
		return 15;
	}
}
