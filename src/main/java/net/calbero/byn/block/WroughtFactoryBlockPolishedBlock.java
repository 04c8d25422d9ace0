package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines the polished variant of the wrought factory cube, whose slab and wall share these
 * properties. The override makes it block light completely.
 */
public class WroughtFactoryBlockPolishedBlock extends Block {
	public WroughtFactoryBlockPolishedBlock() {
		// Hardness is 8 and resistance is 10. Keep these matched with the polished slab and wall.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
