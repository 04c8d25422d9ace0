/*
 * A wall that reuses the orange striated concrete cube's properties.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeStriatedConcreteWallBlock extends WallBlock {
    public OrangeStriatedConcreteWallBlock() {
        // forceSolidOn marks the wall's states as solid despite its thin shapes. The rest of the
        // chain matches the full cube.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BASALT).strength(4f, 40).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
