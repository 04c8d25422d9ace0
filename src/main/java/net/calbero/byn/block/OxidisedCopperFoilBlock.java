/*
 * A light-proof foil cube with moss sounds and a high explosion resistance. It damps jumps and is
 * flagged for random ticks.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OxidisedCopperFoilBlock extends Block {
    public OxidisedCopperFoilBlock() {
        // strength(1, 120) makes it quick to mine but very blast resistant. jumpFactor(0.5f)
        // halves jump strength when standing on it, and randomTicks() enrols it for random
        // ticking.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.MOSS).strength(1, 120).requiresCorrectToolForDrops().jumpFactor(0.5f).randomTicks());
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fully blocks light.
        return 15;
    }

}
