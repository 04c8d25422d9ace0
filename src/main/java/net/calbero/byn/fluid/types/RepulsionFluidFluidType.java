/*
 * A plain fluid type: default FluidType properties and no overridden methods.
 */
package net.calbero.byn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RepulsionFluidFluidType extends FluidType {
	public RepulsionFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
