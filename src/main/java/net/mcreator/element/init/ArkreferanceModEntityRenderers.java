/*
 * Registers a renderer factory for each of the mod's three entity types on the client, when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.element.init;

import net.mcreator.element.client.renderer.CorruptedSlimeRenderer;
import net.mcreator.element.client.renderer.NamelessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client dist keeps these renderer classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkreferanceModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// The grenade reuses the vanilla thrown-item renderer; the other two use this mod's
		// renderers, whose context-taking constructors fit the factory.
		event.registerEntityRenderer(ArkreferanceModEntities.TEK_GRANADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArkreferanceModEntities.CORRUPTED_SLIME.get(), CorruptedSlimeRenderer::new);
		event.registerEntityRenderer(ArkreferanceModEntities.NAMELESS.get(), NamelessRenderer::new);
	}
}
