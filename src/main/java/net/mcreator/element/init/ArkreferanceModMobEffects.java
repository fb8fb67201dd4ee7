/*
 * Collects the mod's six custom status effects in one deferred register, building each effect from
 * its own class only when Forge processes the register. Other code reaches an effect through these
 * handles, for example when applying or checking radiation and its resistance levels.
 */
package net.mcreator.element.init;

import net.mcreator.element.potion.ElementRadiationMobEffect;
import net.mcreator.element.potion.RadiationResistanceMobEffect;
import net.mcreator.element.potion.Radres1MobEffect;
import net.mcreator.element.potion.Radres2MobEffect;
import net.mcreator.element.potion.Radres3MobEffect;
import net.mcreator.element.potion.Radres4MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkreferanceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arkreferance");

	/**
	 * The registry names here, not the class names, are what commands and saved effect instances
	 * refer to.
	 */
	public static final RegistryObject<MobEffect> ELEMENT_RADIATION = REGISTRY.register("element_radiation",
			() -> new ElementRadiationMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance",
			() -> new RadiationResistanceMobEffect());
	/**
	 * The four numbered resistance effects are distinct registry entries built from distinct
	 * classes, not levels of one effect chosen by amplifier.
	 */
	public static final RegistryObject<MobEffect> RADRES_1 = REGISTRY.register("radres_1", () -> new Radres1MobEffect());
	public static final RegistryObject<MobEffect> RADRES_2 = REGISTRY.register("radres_2", () -> new Radres2MobEffect());
	public static final RegistryObject<MobEffect> RADRES_3 = REGISTRY.register("radres_3", () -> new Radres3MobEffect());
	public static final RegistryObject<MobEffect> RADRES_4 = REGISTRY.register("radres_4", () -> new Radres4MobEffect());
}
