/*
 * Registers the source and flowing forms of the pure element fluid. On the client only, it then
 * gives both the same block render layer during client setup. That setup step depends on
 * registration having finished, since it calls get() on both handles.
 */
package net.mcreator.element.init;

import net.mcreator.element.fluid.PureElementFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkreferanceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "arkreferance");
	public static final RegistryObject<FlowingFluid> PURE_ELEMENT = REGISTRY.register("pure_element", () -> new PureElementFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURE_ELEMENT = REGISTRY.register("flowing_pure_element", () -> new PureElementFluid.Flowing());

	/**
	 * Bound to the mod bus and the client dist, so this handler is never loaded on a dedicated
	 * server, where the render classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PURE_ELEMENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURE_ELEMENT.get(), RenderType.m_110466_());
		}
	}
}
