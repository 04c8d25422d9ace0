/*
 * A fluid type built from FluidType's default properties, with nothing overridden.
 */
package net.calbero.byn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
