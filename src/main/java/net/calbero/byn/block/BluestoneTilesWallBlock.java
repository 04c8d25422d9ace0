/*
 * The wall form of the bluestone tiles, sharing their light-blue map colour, tuff sounds, strength
 * 4 and 14, tool requirement and bass-drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluestoneTilesWallBlock extends WallBlock {
    public BluestoneTilesWallBlock() {
        // forceSolidOn makes the game treat the wall as solid despite its partial shape.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4f, 14f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
