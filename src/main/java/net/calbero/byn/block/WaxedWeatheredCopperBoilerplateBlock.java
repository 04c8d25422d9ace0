/*
 * Defines an opaque metal cube that an axe can strip into the WEATHERED_COPPER_BOILERPLATE block.
 * NeoForge asks getToolModifiedState what a tool use should turn the block into. Stripping returns
 * the target block with the current state's shared properties copied across. Every other action
 * falls through to Block's default answer.
 */
package net.calbero.byn.block;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class WaxedWeatheredCopperBoilerplateBlock extends Block {
	public WaxedWeatheredCopperBoilerplateBlock() {
		// Hardness is 3 and resistance is 6. It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (ItemAbilities.AXE_STRIP != itemAbility || !context.getItemInHand().canPerformAction(itemAbility))
			return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
		// withPropertiesOf keeps any properties the two blocks have in common. Because no world
		// change happens here, simulated and real calls get the same state.
		return BlocksyouneedLunaModBlocks.WEATHERED_COPPER_BOILERPLATE.get().withPropertiesOf(blockstate);
	}
}
