/*
 * Wall version of the light-gray striated concrete, with the same colour, basalt sound, strength
 * and instrument as the full block.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayStriatedConcreteWallBlock extends WallBlock {
    public LightGrayStriatedConcreteWallBlock() {
        // forceSolidOn is added so the wall counts as solid despite its non-cube shape.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .sound(SoundType.BASALT)
                .strength(4.0f, 40.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
