/*
 * Defines a full cube with a grey terracotta map colour and bone block sounds. It has hardness 4
 * and blast resistance 14, needs the proper tool for drops, and lets no light through.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LabratAntipanelBottomHalfBlock extends Block {
    public LabratAntipanelBottomHalfBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.BONE_BLOCK)
                .strength(4F, 14F)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * The fixed 15 is the maximum light level, so all light entering this block is absorbed for
     * any state, world or position passed in.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
