/*
 * Defines a slab sharing the black concrete's colour, basalt sounds, hardness 4, blast resistance
 * 40, tool requirement and bass drum note block sound.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackStriatedConcreteSlabBlock extends SlabBlock {
	public BlackStriatedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(4F, 40F).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
