/*
 * Defines a full cube with a grey terracotta map colour and bone block sounds. It has hardness 4
 * and blast resistance 14, drops items only when mined with the proper tool, and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LabratAntipanelTileDuotoneChippedBlock extends Block {
    public LabratAntipanelTileDuotoneChippedBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.BONE_BLOCK)
                .strength(4F, 14F)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * Returning 15, the maximum light level, means light entering this block is fully absorbed,
     * and the state, world and position arguments never change that.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
