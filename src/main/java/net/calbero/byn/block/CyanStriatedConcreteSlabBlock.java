/*
 * Builds a slab with the cyan striated concrete settings: basalt sounds, break time 4.0, blast
 * resistance 40, drops only with the right tool, and a bass drum note.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanStriatedConcreteSlabBlock extends SlabBlock {
	
	public CyanStriatedConcreteSlabBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.BASALT).strength(4.0f, 40.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
