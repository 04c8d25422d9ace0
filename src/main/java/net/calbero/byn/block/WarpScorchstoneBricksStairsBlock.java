/*
 * Stair form of the gray scorchstone bricks, sharing the full block's hardness 4, resistance 14,
 * tool-gated drops and bass-drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpScorchstoneBricksStairsBlock extends StairBlock {
    public WarpScorchstoneBricksStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GRAY)
            .strength(4, 14)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }   

    /**
     * Returns 14, the resistance passed to strength, rather than the resistance of the air base
     * block StairBlock would otherwise use.
     */
    @Override
    public float getExplosionResistance() {
        return 14.0f;
    }
}
