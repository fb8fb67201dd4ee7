// Stand-in for Forge's RegisterEvent: fired once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) registry.getRegistryKey() == key) {
			ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
			consumer.accept(new RegisterHelper<>() {
				public void register(ResourceLocation id, T value) {
					target.register(id, value);
				}

				// The namespace is the one given to the event, while Forge uses the namespace of
				// the active mod.
				public void register(String name, T value) {
					target.register(new ResourceLocation(namespace, name), value);
				}
			});
		}
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		void register(String name, T value);
	}
}
