/*
 * Fluid type with every property at FluidType's defaults and no overrides.
 */
package net.calbero.byn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TarFluidFluidType extends FluidType {
	public TarFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
