/*
 * Wall version of the lightened deep bricks, with the brick colour, strength and instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightenedDeepBricksWallBlock extends WallBlock {
    public LightenedDeepBricksWallBlock() {
        // forceSolidOn keeps the wall counted as solid despite its non-cube shape.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
