/*
 * On the client only, hands the game the mesh builder for the nameless model's layer.
 */
package net.mcreator.element.init;

import net.mcreator.element.client.model.Modelnamelessmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkreferanceModModels {
	/**
	 * Runs on the mod bus, and createBodyLayer is passed as a reference, so the game calls it when
	 * it builds layers rather than here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnamelessmodel.LAYER_LOCATION, Modelnamelessmodel::createBodyLayer);
	}
}
