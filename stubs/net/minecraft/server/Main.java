// Stand-in for Minecraft's server Main: boots the mod through the stand-in loader, prints what it
// registered, runs a server a few ticks and stops it. With --client it also plays the client's part.
package net.minecraft.server;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's Main, this reads no server settings and opens no network port, and the
	 * only argument it looks at is --client.
	 */
	public static void main(String[] args) {
		boolean client = Arrays.asList(args).contains("--client");
		ModLoader loader = ModLoader.load(client);
		System.out.println("Loaded " + loader.modId + (client ? " on a client" : " on a dedicated server"));
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids);
		});
		loader.tabContents.forEach((tab, entries) -> {
			if (!entries.isEmpty()) {
				System.out.println("creative tab " + tab.m_135782_() + " (" + entries.size() + "):");
				for (int i = 0; i < entries.size(); i++)
					System.out.println("  " + (i + 1) + ". " + entries.get(i));
			}
		});
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		server.m_7041_();
		System.out.println("Server ticked 5 times and stopped");
		if (client) {
			loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
			loader.layers.keySet().forEach(layer -> System.out.println("layer " + layer.model() + "#" + layer.layer()));
			MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(menu)));
		}
	}
}
