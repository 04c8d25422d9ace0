/*
 * Diorite brick stairs with the same hardness, resistance and tool rule as the other diorite
 * pieces.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteBricksStairsBlock extends StairBlock {
    public DioriteBricksStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .strength(1.5f, 6)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6 directly instead of anything derived from the air base state, matching the
     * resistance given to strength.
     */
    public float getExplosionResistance() {
        return 6;
    }
}
