/*
 * Defines a full cube with a deepslate map colour and dripstone sounds. It has hardness 0.8 and
 * blast resistance 14, drops items only with the proper tool, and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class JadestoneTileBlock extends Block {
    public JadestoneTileBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * The value 15 is the maximum light level, so any light reaching this block stops here for
     * every state and position.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
