/*
 * Wall form of the dirt-coloured granite-brick set, with the shared hardness 1.5, resistance 6,
 * tool-gated drops and bass-drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpMossedGraniteBricksWallBlock extends WallBlock {
    public WarpMossedGraniteBricksWallBlock() {
        // forceSolidOn makes the thin wall shape count as solid even though it does not fill the
        // cube.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.DIRT)
            .strength(1.5f, 6)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn());
    }
}
