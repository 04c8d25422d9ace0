/*
 * Builds a slab with the cut soul sandstone settings: brown map color, netherrack sounds, break
 * time and blast resistance both 0.8, and drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSoulSandstoneSlabBlock extends SlabBlock {

	public CutSoulSandstoneSlabBlock() {
		
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHERRACK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
