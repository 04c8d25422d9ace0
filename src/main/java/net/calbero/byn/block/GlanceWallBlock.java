/*
 * Defines a magenta wall with deepslate sounds, hardness 8 and resistance 12 that drops only with
 * the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlanceWallBlock extends WallBlock {
    public GlanceWallBlock() {
        // forceSolidOn treats every state as solid despite the wall's thin shape.
        super(Properties.of().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.DEEPSLATE).strength(8,12).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
