/*
 * Defines a slab with the steel factory metal settings: stone colour, metal sounds, hardness 8 and
 * blast resistance 10, with light handling inherited.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelFactoryBlockBordureSlabBlock extends SlabBlock {
	public SteelFactoryBlockBordureSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(8F, 10F));
	}
}
