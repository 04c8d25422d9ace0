/*
 * Registers a source fluid and a flowing fluid for each of six liquids in the vanilla fluid
 * registry under "blocksyouneed_luna". On the client, a handler then gives all twelve the
 * translucent render layer. The handler reads the same static holders, so its get() calls rely on
 * the fluid register having fired before FMLClientSetupEvent. The handler is found by its
 * annotation, and the Dist.CLIENT filter keeps its rendering calls from running on a dedicated
 * server.
 */
package net.calbero.byn.init;

import net.calbero.byn.fluid.BloodFluid;
import net.calbero.byn.fluid.ConversionFluidFluid;
import net.calbero.byn.fluid.LiquidIlluminaFluid;
import net.calbero.byn.fluid.PropulsionFluidFluid;
import net.calbero.byn.fluid.RepulsionFluidFluid;
import net.calbero.byn.fluid.TarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModFluids {
    /**
     * BuiltInRegistries.FLUID supplies the registry key, so these entries join the vanilla fluid
     * registry rather than a NeoForge-specific one.
     */
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blocksyouneed_luna");
    /**
     * Each liquid takes two entries: the Source class for the full fluid and the Flowing class for
     * its spreading form, with "flowing_" prefixed to the path.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> TAR_FLUID = REGISTRY.register("tar_fluid", () -> new TarFluidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR_FLUID = REGISTRY.register("flowing_tar_fluid", () -> new TarFluidFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> REPULSION_FLUID = REGISTRY.register("repulsion_fluid", () -> new RepulsionFluidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REPULSION_FLUID = REGISTRY.register("flowing_repulsion_fluid", () -> new RepulsionFluidFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> PROPULSION_FLUID = REGISTRY.register("propulsion_fluid", () -> new PropulsionFluidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PROPULSION_FLUID = REGISTRY.register("flowing_propulsion_fluid", () -> new PropulsionFluidFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> CONVERSION_FLUID = REGISTRY.register("conversion_fluid", () -> new ConversionFluidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CONVERSION_FLUID = REGISTRY.register("flowing_conversion_fluid", () -> new ConversionFluidFluid.Flowing());
    /**
     * The holders are declared as FlowingFluid, so get() returns that type without a cast,
     * although the registry is keyed by Fluid.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
    /**
     * Liquid illumina is the last pair; each new liquid needs both entries here and both
     * setRenderLayer calls below.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ILLUMINA = REGISTRY.register("liquid_illumina", () -> new LiquidIlluminaFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ILLUMINA = REGISTRY.register("flowing_liquid_illumina", () -> new LiquidIlluminaFluid.Flowing());

    /**
     * FMLClientSetupEvent is a mod-bus lifecycle event, so the MOD bus is required; a subscriber
     * on the game bus would never receive it.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class FluidsClientSideHandler {
        // This runs once during client setup, after registries are populated, which is why the
        // holders can be resolved here.
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Source and flowing fluids are mapped separately. A fluid missing from this list
            // falls back to the default layer instead of translucent.
            ItemBlockRenderTypes.setRenderLayer(TAR_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(REPULSION_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_REPULSION_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(PROPULSION_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPULSION_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(CONVERSION_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CONVERSION_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(LIQUID_ILLUMINA.get(), RenderType.translucent());
            // The twelve calls mirror the twelve registrations above one for one.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ILLUMINA.get(), RenderType.translucent());
        }
    }
}
