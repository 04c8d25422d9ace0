/*
 * Defines a wall with the achoria stone's properties, hardness 3 and blast resistance 5.5;
 * forceSolidOn makes the game treat it as solid despite its post-and-arm shape.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AchoriaWallBlock extends WallBlock {
	public AchoriaWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.BASALT).strength(3F, 5.5F).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
