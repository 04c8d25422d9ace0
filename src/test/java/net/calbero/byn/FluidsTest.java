/*
 * Checks the mod's fluids. Each of five buckets, used on the ground, must place a liquid block
 * holding that bucket's own fluid and leave an empty vanilla bucket in hand. Placing a block on a
 * tar source must replace the tar. All 12 registered fluids must draw on the translucent render
 * layer.
 */
package net.calbero.byn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.calbero.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

public class FluidsTest {
	@Test
	public void eachBucketPlacesTheSourceOfItsOwnFluidAndABlockReplacesIt() throws Exception {
		Launcher game = Launcher.start();
		Level level = game.server.overworld();
		// Map.of has no fixed iteration order, so the loop gives positions to buckets as it meets
		// them rather than by name.
		Map<DeferredItem<Item>, DeferredHolder<Fluid, FlowingFluid>> buckets = Map.of(BlocksyouneedLunaModItems.TAR_FLUID_BUCKET, BlocksyouneedLunaModFluids.TAR_FLUID,
				BlocksyouneedLunaModItems.REPULSION_FLUID_BUCKET, BlocksyouneedLunaModFluids.REPULSION_FLUID, BlocksyouneedLunaModItems.PROPULSION_FLUID_BUCKET,
				BlocksyouneedLunaModFluids.PROPULSION_FLUID, BlocksyouneedLunaModItems.CONVERSION_FLUID_BUCKET, BlocksyouneedLunaModFluids.CONVERSION_FLUID,
				BlocksyouneedLunaModItems.BLOOD_BUCKET, BlocksyouneedLunaModFluids.BLOOD);
		int x = 0;
		for (Map.Entry<DeferredItem<Item>, DeferredHolder<Fluid, FlowingFluid>> bucket : buckets.entrySet()) {
			// x += 2 raises x before use, so the buckets land at x 2, 4, 6, 8 and 10, each in its
			// own column, and the later block test uses x 12.
			BlockPos ground = new BlockPos(x += 2, 63, 0);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bucket.getKey().get()));
			// Using the bucket on the top face of ground at y 63 places the fluid at y 64, which
			// is why the check reads ground.above().
			game.player.useItemOn(ground, Direction.UP);
			// The cast throws if the bucket placed anything other than a LiquidBlock, including
			// nothing at all.
			assertSame(bucket.getValue().get(), ((LiquidBlock) level.getBlockState(ground.above()).getBlock()).fluid);
			// The filled bucket must be replaced by an empty vanilla bucket.
			assertSame(Items.BUCKET, game.player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		}
		BlockPos ground = new BlockPos(x += 2, 63, 0);
		// Sets a tar source directly; placing bricks on the ground's top face must then replace it
		// rather than be blocked by the liquid.
		level.setBlock(ground.above(), BlocksyouneedLunaModBlocks.TAR_FLUID.get().defaultBlockState(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", "achoria_bricks"))));
		game.player.useItemOn(ground, Direction.UP);
		assertSame(BlocksyouneedLunaModBlocks.ACHORIA_BRICKS.get(), level.getBlockState(ground.above()).getBlock());
	}

	@Test
	public void everyFluidDrawsTranslucentOnTheClient() throws Exception {
		Launcher.start();
		// The exact count ties the loop to every registered fluid, so a fluid added without a
		// render layer still fails.
		assertEquals(12, BlocksyouneedLunaModFluids.REGISTRY.getEntries().size());
		for (DeferredHolder<Fluid, ? extends Fluid> fluid : BlocksyouneedLunaModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}
}
