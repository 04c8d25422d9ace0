/*
 * Block that hands ignition to GunpowderBarrelIgniteProcedure, passing its coordinates, when it is
 * powered and a world-wide switch allows it. Lava can also set it alight.
 */
package net.calbero.byn.block;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.calbero.byn.procedures.GunpowderBarrelIgniteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Explodes when a redstone signal reaches it, while the world's canGunpowderBarrelDetonate
 * setting is on.
 */
public class GunpowderBarrelBlock extends Block {
	public GunpowderBarrelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour update while the barrel has power from any side, not only
		// when power first arrives. Each further update beside a powered barrel calls the
		// procedure again. The switch is read again each time, so toggling it applies at once.
		if (world.hasNeighborSignal(pos) && BlocksyouneedLunaModVariables.MapVariables.get(world).canGunpowderBarrelDetonate)
			GunpowderBarrelIgniteProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
