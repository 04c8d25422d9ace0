/*
 * A full block with brown map colour, copper sounds, hardness 3 and blast resistance 6, which
 * drops only with the correct tool and lets no light through.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrownCautionWrapBlock extends Block {
    public BrownCautionWrapBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.COPPER)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the maximum, for every state and position, so the block fully stops light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
