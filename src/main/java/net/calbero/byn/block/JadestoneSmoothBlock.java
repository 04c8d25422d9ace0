/*
 * Defines a full cube with a deepslate map colour and dripstone sounds. It has hardness 0.8 and
 * blast resistance 14, drops items only with the proper tool, and lets no light pass.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class JadestoneSmoothBlock extends Block {
    public JadestoneSmoothBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * Always reports 15, the highest light level, so this block absorbs all light entering it in
     * every state and at every position.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
