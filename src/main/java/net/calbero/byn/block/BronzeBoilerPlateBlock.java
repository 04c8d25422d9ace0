/*
 * A full block with podzol map colour, metal sounds, hardness 3 and blast resistance 6, the same
 * values as the bronze block, which drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BronzeBoilerPlateBlock extends Block {
    public BronzeBoilerPlateBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
                .sound(SoundType.METAL)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state and position, the maximum, so this block lets no light pass
     * through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
