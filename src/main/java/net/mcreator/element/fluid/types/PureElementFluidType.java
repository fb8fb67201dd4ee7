/*
 * Fluid type built from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.element.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PureElementFluidType extends FluidType {
	public PureElementFluidType() {
		super(FluidType.Properties.create());
	}
}
