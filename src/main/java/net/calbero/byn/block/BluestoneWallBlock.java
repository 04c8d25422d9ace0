/*
 * A bluestone wall with the light-blue map colour, tuff sounds, strength 4 and 14, tool
 * requirement and bass-drum instrument of the full bluestone block.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluestoneWallBlock extends WallBlock {
    public BluestoneWallBlock() {
        // forceSolidOn makes the game count the wall as solid although it is not a full cube.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4f, 14f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
