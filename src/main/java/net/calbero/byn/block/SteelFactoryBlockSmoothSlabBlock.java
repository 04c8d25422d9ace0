/*
 * Defines a slab with the metal settings: stone colour, hardness 8 and blast resistance 10, with
 * light handling left to the slab base class.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelFactoryBlockSmoothSlabBlock extends SlabBlock {
	public SteelFactoryBlockSmoothSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(8F, 10F));
	}
}
