/*
 * A full block with gold map colour, moss sounds, hardness 1 and blast resistance 120, which drops
 * only with the correct tool, weakens jumps and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrassFoilBlock extends Block {
    public BrassFoilBlock() {
        // jumpFactor(0.5f) scales jumps made from this block to half of normal, where 1 would
        // leave them unchanged.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD)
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
