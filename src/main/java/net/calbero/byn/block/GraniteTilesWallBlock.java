/*
 * Defines a dirt-coloured wall with hardness 1.5, resistance 6, correct-tool drops and a bass drum
 * instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteTilesWallBlock extends WallBlock {
    public GraniteTilesWallBlock() {
        // forceSolidOn treats every wall state as solid.
        super(Properties.of().mapColor(MapColor.DIRT).strength(1.5f,6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
