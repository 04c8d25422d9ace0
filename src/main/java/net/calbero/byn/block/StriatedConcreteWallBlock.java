/*
 * Defines a wall with basalt sounds, bass-drum note, hardness 4 and blast resistance 40. It drops
 * only with the correct tool, and forceSolidOn makes its states report as solid.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StriatedConcreteWallBlock extends WallBlock {
	public StriatedConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BASALT).strength(4F, 40F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
