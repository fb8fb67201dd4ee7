// Stand-in for Forge's ModLoader: finds the @Mod class and the @Mod.EventBusSubscriber classes by
// scanning the classpath (ClassGraph), constructs the mod and fires the loading events in order.
// Each load starts from empty registries and a new FORGE bus.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = new EventBus();
	public final String modId;
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static ModLoader load(boolean client) {
		try {
			return new ModLoader(client);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private ModLoader(boolean client) throws ReflectiveOperationException {
		// Replaces the FORGE bus on each load, while Forge's EVENT_BUS is a single final bus for
		// the whole game.
		MinecraftForge.EVENT_BUS = new EventBus();
		// naming ForgeRegistries first makes every registry exist, in registration order
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistry.ALL.values().forEach(ForgeRegistry::clear);
		Minecraft.stop();
		if (client)
			new Minecraft();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Takes only the first @Mod class found, while Forge loads every mod it finds.
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).get(0);
			modId = (String) modClass.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber at = (Mod.EventBusSubscriber) subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class).loadClassAndInstantiate();
				if (Arrays.asList(at.value()).contains(dist))
					(at.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber.loadClass());
			}
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.loadClass().getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			modBus.post(new RegisterEvent(registry, modId));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		buildCreativeTabs();
		if (client) {
			dispatch(new FMLClientSetupEvent());
			// Only the vanilla slime layer is put in before the event, while the game builds all
			// its vanilla layers before Forge's layer event.
			layers.put(ModelLayers.f_171241_, SlimeModel.m_170958_());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	private void dispatch(ParallelDispatchEvent event) {
		// Enqueued work runs on this thread right after the post, and listeners run one after
		// another; Forge runs these listeners in parallel and the enqueued work later on the main
		// thread.
		modBus.post(event);
		event.enqueued.forEach(Runnable::run);
	}

	/** The vanilla tabs, then the registered ones: each tab's own entries, then what the event adds. */
	private void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false), entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			tabContents.put(key, entries);
		}
	}
}
