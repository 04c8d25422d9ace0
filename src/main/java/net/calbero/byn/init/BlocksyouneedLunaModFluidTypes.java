/*
 * Registers the NeoForge fluid types for six liquids under the "blocksyouneed_luna" namespace in
 * the FLUID_TYPES registry. Each lambda constructs its type only when the registry event runs, and
 * the holders are bound only after this register is attached to the mod event bus.
 */
package net.calbero.byn.init;

import net.calbero.byn.fluid.types.BloodFluidType;
import net.calbero.byn.fluid.types.ConversionFluidFluidType;
import net.calbero.byn.fluid.types.LiquidIlluminaFluidType;
import net.calbero.byn.fluid.types.PropulsionFluidFluidType;
import net.calbero.byn.fluid.types.RepulsionFluidFluidType;
import net.calbero.byn.fluid.types.TarFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlocksyouneedLunaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blocksyouneed_luna");
	/**
	 * The lambda defers construction of TarFluidFluidType until registration, so the type's
	 * constructor runs once, at registry time.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAR_FLUID_TYPE = REGISTRY.register("tar_fluid", () -> new TarFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> REPULSION_FLUID_TYPE = REGISTRY.register("repulsion_fluid", () -> new RepulsionFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> PROPULSION_FLUID_TYPE = REGISTRY.register("propulsion_fluid", () -> new PropulsionFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> CONVERSION_FLUID_TYPE = REGISTRY.register("conversion_fluid", () -> new ConversionFluidFluidType());
	/**
	 * The registry ID comes from the string "blood", so the field name dropping the "_FLUID"
	 * suffix has no effect on the ID.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	/**
	 * As with every entry here, renaming the path changes the fluid type's ID.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_ILLUMINA_TYPE = REGISTRY.register("liquid_illumina", () -> new LiquidIlluminaFluidType());
}
