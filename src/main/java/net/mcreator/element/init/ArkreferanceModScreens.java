/*
 * On the client, ties the Tek replicator menu type to the screen that draws it during client
 * setup.
 */
package net.mcreator.element.init;

import net.mcreator.element.client.gui.TekReplicaterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkreferanceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork defers this until the
		// main thread, where the menu type is already registered and get() returns a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArkreferanceModMenus.TEK_REPLICATER_GUI.get(), TekReplicaterGUIScreen::new);
		});
	}
}
