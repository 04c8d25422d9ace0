/*
 * Defines a metal slab in stone colour with destroy time 8 and explosion resistance 10, relying on
 * inherited slab light behaviour.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelFactoryBlockSlabBlock extends SlabBlock {
	public SteelFactoryBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(8F, 10F));
	}
}
