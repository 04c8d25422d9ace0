/*
 * A patchwork brick wall with the cube's properties.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PatchworkBricksWallBlock extends WallBlock {
    public PatchworkBricksWallBlock() {
        // forceSolidOn makes the wall's states count as solid. The other settings copy the full
        // brick cube.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
