/*
 * Defines a full, opaque brown block with metal sounds, hardness 6 and explosion resistance 8.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FactoryBlockSmoothBlock extends Block {
    public FactoryBlockSmoothBlock() {
        // None of the settings here require a tool for drops, so breaking it by any means still
        // allows drops.
        super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.METAL).strength(6f,8));
    }

    /**
     * Returning 15 stops all light from passing through.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
