/*
 * Block half of the storage crate. It holds no items itself: it creates a
 * StandardStorageCrateBlockEntity, opens that entity as a menu on use, and spills the entity's
 * contents when replaced.
 */
package net.calbero.byn.block;

import net.calbero.byn.block.entity.StandardStorageCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A crate of 27 slots; using it opens its menu, and breaking it drops what it holds.
 */
public class StandardStorageCrateBlock extends Block implements EntityBlock {
	public StandardStorageCrateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens the menu, and only when the entity at pos is a crate. The
		// client then gets the menu from the server.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof StandardStorageCrateBlockEntity crate)
			player.openMenu(crate);
		// SUCCESS is returned on both sides, even when no crate entity is found, so the use is
		// always consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the new state is a different block. This call must come before
		// super, which removes the block entity that holds the items.
		Containers.dropContentsOnDestroy(state, newState, world, pos);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StandardStorageCrateBlockEntity(pos, state);
	}
}
