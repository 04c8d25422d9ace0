/*
 * Wall form of the gray scorchstone bricks with hardness 4, resistance 14, tool-gated drops and
 * bass-drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpScorchstoneBricksWallBlock extends WallBlock {
    public WarpScorchstoneBricksWallBlock() {
        // forceSolidOn lets the thin wall shape count as solid.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GRAY)
            .strength(4, 14)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn());
    }
}
