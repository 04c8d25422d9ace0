/*
 * Builds a stair block with deepslate map color and deepslate brick sounds, break time 3.5 and
 * blast resistance 6, which drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMossedDeepslateBricksStairsBlock extends StairBlock {
   
	public CrimsonMossedDeepslateBricksStairsBlock() {
		
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength((float) 3.5, (float) 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

	/**
	 * StairBlock reads explosion resistance from the base state given to super, here air; this
	 * override returns 6 to match the value passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
	
}
