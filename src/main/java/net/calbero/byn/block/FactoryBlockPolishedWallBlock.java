/*
 * Defines a brown metal-sounding wall with hardness 6 and explosion resistance 8, with connections
 * handled by WallBlock.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class FactoryBlockPolishedWallBlock extends WallBlock {
    public FactoryBlockPolishedWallBlock() {
        // forceSolidOn makes every state of this wall count as solid, whatever its shape.
        super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.METAL).strength(6f,8).forceSolidOn());
    }

}
