/*
 * A full block with podzol map colour, metal sounds, hardness 3 and blast resistance 6, which
 * drops only when mined with the correct tool and lets no light through.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BronzeBlockBlock extends Block {
    public BronzeBlockBlock () {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
                .sound(SoundType.METAL)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the maximum, whatever the state or position, so light is fully stopped.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
