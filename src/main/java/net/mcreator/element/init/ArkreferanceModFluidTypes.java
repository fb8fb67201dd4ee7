/*
 * Registers the single pure_element fluid type under arkreferance. The lambda builds one
 * PureElementFluidType at registry time, and the handle resolves only after this register is
 * attached to the mod bus.
 */
package net.mcreator.element.init;

import net.mcreator.element.fluid.types.PureElementFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkreferanceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "arkreferance");
	public static final RegistryObject<FluidType> PURE_ELEMENT_TYPE = REGISTRY.register("pure_element", () -> new PureElementFluidType());
}
