/*
 * Stair version of the lightened deep bricks, sharing the brick properties.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightenedDeepBricksStairsBlock extends StairBlock {
    public LightenedDeepBricksStairsBlock() {
        // The base state handed to StairBlock is air rather than a brick block.
        super(Blocks.AIR.defaultBlockState(),
              BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * StairBlock takes blast resistance from its base block, here air, so this override pins it to
     * 6.0 to match the second strength value.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
