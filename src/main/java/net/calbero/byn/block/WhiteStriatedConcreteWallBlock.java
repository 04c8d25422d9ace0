/*
 * Wall form of the striated concrete, with the same strength, sound and instrument as the full
 * block. WallBlock supplies neighbour connections and post shapes.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteStriatedConcreteWallBlock extends WallBlock {
	public WhiteStriatedConcreteWallBlock() {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(4f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
