// Stand-in for Minecraft's Holder: it knows the registry key it names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;
	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public boolean m_203373_(ResourceLocation location) {
		return key.m_135782_().equals(location);
	}

	public boolean m_203565_(ResourceKey<T> key) {
		return this.key == key;
	}
}
