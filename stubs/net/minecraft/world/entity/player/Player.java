// Stand-in for Minecraft's Player: keeps what it is shown and prints it; uses the item in its hand on a block.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends LivingEntity {
	public final List<String> shownMessages = new ArrayList<>();
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message.getString());
		System.out.println("[" + name + "] " + message.getString());
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getSelected();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(inventory.selected, stack);
	}

	/**
	 * Stand-in for the game's breaking of a block by this player.
	 */
	public void destroyBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		state.getBlock().playerWillDestroy(level(), pos, state, this);
		level().removeBlock(pos, false);
	}

	/**
	 * Stand-in for the game's right click on a block face: the block answers first, then the held item.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(pos, face);
		InteractionResult result = level().getBlockState(pos).useWithoutItem(level(), this, hit);
		if (result.consumesAction() || getItemInHand(InteractionHand.MAIN_HAND).isEmpty())
			return result;
		return getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}
}
