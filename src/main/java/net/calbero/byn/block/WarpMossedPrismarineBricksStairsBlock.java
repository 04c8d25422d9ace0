/*
 * Stair block with diamond-coloured map pixels that lets all light through, does not hide
 * neighbouring faces and never conducts redstone power; hardness 1.5 and resistance 6.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpMossedPrismarineBricksStairsBlock extends StairBlock {
    public WarpMossedPrismarineBricksStairsBlock() {
        // noOcclusion keeps the faces of neighbouring blocks drawn behind the partial stair shape;
        // the isRedstoneConductor lambda returns false for every state and position.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
        .mapColor(MapColor.DIAMOND)
        .strength(1.5f, 6)
        .requiresCorrectToolForDrops()
        .noOcclusion()
        .isRedstoneConductor((state, level, pos) -> false)
        .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Air is the base state, so StairBlock's default would report air's resistance; this keeps the
     * 6 given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }

    /**
     * 0 means light crosses the block undimmed in every state, matching the noOcclusion setting.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
