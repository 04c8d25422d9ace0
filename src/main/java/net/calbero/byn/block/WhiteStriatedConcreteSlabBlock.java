/*
 * Slab form of the striated concrete, using the same properties as the full block. Placement,
 * stacking into a double slab and shapes all come from SlabBlock.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteStriatedConcreteSlabBlock extends SlabBlock {
	public WhiteStriatedConcreteSlabBlock() {
		// Unlike the full block, no light override is given, so SlabBlock decides light blocking.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(4f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
