/*
 * Defines a full cube with a grey terracotta map colour and bone block sounds. It takes 4 to
 * break, has blast resistance 14, drops items only with the proper tool, and lets no light
 * through.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LabratAntipanelTileDamagedBlock extends Block {
    public LabratAntipanelTileDamagedBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.BONE_BLOCK)
                .strength(4F, 14F)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * The value 15 is the largest light level, so this block stops all light in every state and at
     * every position given to the method.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
