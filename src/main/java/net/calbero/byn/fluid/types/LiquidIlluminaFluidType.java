/*
 * A fluid type left entirely at FluidType's default properties, no overrides.
 */
package net.calbero.byn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidIlluminaFluidType extends FluidType {
	public LiquidIlluminaFluidType() {
		super(FluidType.Properties.create());
	}
}
