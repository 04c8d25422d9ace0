/*
 * Defines the full cube of a concrete set whose slab and wall repeat these exact properties. It
 * blocks light completely and gives the bass drum sound to a note block placed on it.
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

public class WhiteStriatedConcreteBlock extends Block {
	public WhiteStriatedConcreteBlock() {
		// Hardness is 4 and resistance is 40. These values are repeated in the slab and wall
		// constructors, so changing one means changing all three to keep the set mining alike.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(4f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
