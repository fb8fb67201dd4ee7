/*
 * Declares fourteen sound events in a deferred register under "arkreferance", each built from a
 * ResourceLocation with the same namespace and path as its registry name. They fall into single
 * cues, four fight tracks, four radiation clicks and three nameless entity sounds, and code plays
 * them by calling get() on these handles after registration.
 */
package net.mcreator.element.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkreferanceModSounds {
	/**
	 * Like the other registers, this one must be attached to the mod event bus before any get()
	 * call returns a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arkreferance");
	/**
	 * Registry name and location path are both "spawnin"; if they drifted apart, the registered
	 * name and the event's own location would no longer match. The path also has to match the
	 * sounds.json key, or nothing plays.
	 */
	public static final RegistryObject<SoundEvent> SPAWNIN = REGISTRY.register("spawnin",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "spawnin")));
	public static final RegistryObject<SoundEvent> DAYCHANGE = REGISTRY.register("daychange",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "daychange")));
	/**
	 * The id string is "acend", not the item's "ascend", and any lookup of this sound must use
	 * that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> ACEND = REGISTRY.register("acend",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "acend")));
	/**
	 * The four fight sounds are separate events with no shared state; nothing here picks among
	 * them.
	 */
	public static final RegistryObject<SoundEvent> FIGHT1 = REGISTRY.register("fight1",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "fight1")));
	public static final RegistryObject<SoundEvent> FIGHT2 = REGISTRY.register("fight2",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "fight2")));
	public static final RegistryObject<SoundEvent> FIGHT3 = REGISTRY.register("fight3",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "fight3")));
	public static final RegistryObject<SoundEvent> FIGHT4 = REGISTRY.register("fight4",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "fight4")));
	/**
	 * The four clicks, like the fight tracks, are independent events, so choosing which one to
	 * play is left to the caller.
	 */
	public static final RegistryObject<SoundEvent> RADCLICK1 = REGISTRY.register("radclick1",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "radclick1")));
	public static final RegistryObject<SoundEvent> RADCLICK2 = REGISTRY.register("radclick2",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "radclick2")));
	public static final RegistryObject<SoundEvent> RADCLICK3 = REGISTRY.register("radclick3",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "radclick3")));
	public static final RegistryObject<SoundEvent> RADCLICK4 = REGISTRY.register("radclick4",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "radclick4")));
	/**
	 * The hurt, death and idle events are plain registrations; the entity that uses them links to
	 * them by holding these handles.
	 */
	public static final RegistryObject<SoundEvent> NAMELESSHURT = REGISTRY.register("namelesshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "namelesshurt")));
	public static final RegistryObject<SoundEvent> NAMELESSDEATH = REGISTRY.register("namelessdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "namelessdeath")));
	public static final RegistryObject<SoundEvent> NAMELESSIDLE = REGISTRY.register("namelessidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arkreferance", "namelessidle")));
}
