/*
 * Defines magenta stairs with deepslate sounds, hardness 8 and resistance 12, whose drops need the
 * correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlanceStairsBlock extends StairBlock {
    public GlanceStairsBlock() {
        // The base state handed to StairBlock is air, not a full block's state.
        super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.DEEPSLATE).strength(8,12).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed at 12, equal to the strength setting, so explosion resistance does not depend on the
     * air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 12f;
    }
}
