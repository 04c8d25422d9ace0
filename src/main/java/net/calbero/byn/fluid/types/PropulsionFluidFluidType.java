/*
 * Fluid type created from unmodified default FluidType properties, overriding no behavior.
 */
package net.calbero.byn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PropulsionFluidFluidType extends FluidType {
	public PropulsionFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
