/*
 * Stair block with no map colour set that lets all light through, leaves neighbouring faces drawn
 * and never conducts redstone; hardness 1.5, resistance 6, tool-gated drops.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedBlackstoneBricksStairsBlock extends StairBlock {
    public WarpedBlackstoneBricksStairsBlock() {
        // No mapColor call is made, so the colour stays whatever Properties.of() starts with; the
        // conductor lambda returns false for every state and position.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
            .strength(1.5f, 6)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((state, level, pos) -> false)
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Overrides the air base block's resistance that StairBlock would report, returning the 6
     * given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }

    /**
     * 0 lets light pass undimmed in every state.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
