/*
 * A full block with podzol map colour, moss sounds, hardness 1 and blast resistance 120, which
 * drops only with the correct tool, weakens jumps and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BronzeFoilBlock extends Block {
    public BronzeFoilBlock() {
        // jumpFactor(0.5f) halves the jump of anything jumping off this block, where 1 would leave
        // it unchanged.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
                .sound(SoundType.MOSS)
                .strength(1f, 120f)
                .requiresCorrectToolForDrops()
                .jumpFactor(0.5f));
    }

    /**
     * Returns 15 for every state and position, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
