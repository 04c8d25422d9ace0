/*
 * Fluid type whose properties are all FluidType's defaults; nothing here changes them.
 */
package net.calbero.byn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ConversionFluidFluidType extends FluidType {
	public ConversionFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
