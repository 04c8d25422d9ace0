/*
 * Patchwork brick stairs sharing the cube's properties, with an explicit explosion resistance.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PatchworkBricksStairsBlock extends StairBlock {
    public PatchworkBricksStairsBlock() {
        // Air's default state is passed as the stair's base state.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 1.5, the same resistance as strength(2, 1.5f), so blasts affect the stairs and the
     * cube equally.
     */
    @Override
    public float getExplosionResistance() {
        return 1.5F;
    }
}
