/*
 * Declares the mod's world-generation feature types by queuing each feature constructor in one
 * Forge DeferredRegister under the namespace arkreferance. Each static field holds a
 * RegistryObject handle. The handle resolves to the built feature only after the register has been
 * attached to the mod event bus and the feature registry event has fired, so calling get() earlier
 * fails. The string given to each register call becomes the path of the registry id, for example
 * arkreferance:lead_ore, and configured or placed feature data refers to a feature by that id.
 */
package net.mcreator.element.init;

import net.mcreator.element.world.features.BlueCrystalGeodeFeature;
import net.mcreator.element.world.features.Bluecrystal1Feature;
import net.mcreator.element.world.features.Bluecrystal1topFeature;
import net.mcreator.element.world.features.Bluecrystal2Feature;
import net.mcreator.element.world.features.Bluecrystal2underFeature;
import net.mcreator.element.world.features.ElementOreclumpFeature;
import net.mcreator.element.world.features.ElementclumpFeature;
import net.mcreator.element.world.features.ElementdeltasFeature;
import net.mcreator.element.world.features.Greencrystal1Feature;
import net.mcreator.element.world.features.Greencrystal1topFeature;
import net.mcreator.element.world.features.Greencrystal2Feature;
import net.mcreator.element.world.features.Greencrystal2underFeature;
import net.mcreator.element.world.features.GreencrystaltestFeature;
import net.mcreator.element.world.features.RedCrystalGeodeFeature;
import net.mcreator.element.world.features.Redcrystal1Feature;
import net.mcreator.element.world.features.Redcrystal1topFeature;
import net.mcreator.element.world.features.Redcrystal2Feature;
import net.mcreator.element.world.features.Redcrystal2underFeature;
import net.mcreator.element.world.features.TestelementfluidFeature;
import net.mcreator.element.world.features.TreeweirdFeature;
import net.mcreator.element.world.features.ores.BlueCrystalBlockFeature;
import net.mcreator.element.world.features.ores.ElementGrassFeature;
import net.mcreator.element.world.features.ores.ElementOreOutcropFeature;
import net.mcreator.element.world.features.ores.ElementStoneFeature;
import net.mcreator.element.world.features.ores.ElementdirtFeature;
import net.mcreator.element.world.features.ores.GreenCrystalFeature;
import net.mcreator.element.world.features.ores.LeadOreFeature;
import net.mcreator.element.world.features.ores.RedCrystalBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArkreferanceModFeatures {
	/**
	 * Every field below is registered here. The namespace string forms the first half of each id,
	 * so changing it renames every feature and breaks any data that points at the old ids. Each
	 * path must be unique within this register, because DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arkreferance");
	/**
	 * The constructor reference is a supplier. ElementGrassFeature is not built when this class
	 * loads but later, when the registry event runs. The result is then cached behind the handle.
	 */
	public static final RegistryObject<Feature<?>> ELEMENT_GRASS = REGISTRY.register("element_grass", ElementGrassFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENT_STONE = REGISTRY.register("element_stone", ElementStoneFeature::new);
	public static final RegistryObject<Feature<?>> TESTELEMENTFLUID = REGISTRY.register("testelementfluid", TestelementfluidFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENT_ORE_OUTCROP = REGISTRY.register("element_ore_outcrop", ElementOreOutcropFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENTDIRT = REGISTRY.register("elementdirt", ElementdirtFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENTCLUMP = REGISTRY.register("elementclump", ElementclumpFeature::new);
	/**
	 * This path and elementclump differ only by the ore part. Data files match these exact
	 * strings, not the field names, so the two must stay distinct.
	 */
	public static final RegistryObject<Feature<?>> ELEMENT_ORECLUMP = REGISTRY.register("element_oreclump", ElementOreclumpFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_CRYSTAL = REGISTRY.register("green_crystal", GreenCrystalFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block", BlueCrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block", RedCrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> GREENCRYSTALTEST = REGISTRY.register("greencrystaltest", GreencrystaltestFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_GEODE = REGISTRY.register("blue_crystal_geode", BlueCrystalGeodeFeature::new);
	public static final RegistryObject<Feature<?>> RED_CRYSTAL_GEODE = REGISTRY.register("red_crystal_geode", RedCrystalGeodeFeature::new);
	/**
	 * The numbered, top and under variants are separate registry entries. Renaming any of these
	 * paths changes its id and leaves world-gen data that names the old id pointing at nothing.
	 */
	public static final RegistryObject<Feature<?>> GREENCRYSTAL_1 = REGISTRY.register("greencrystal_1", Greencrystal1Feature::new);
	public static final RegistryObject<Feature<?>> GREENCRYSTAL_1TOP = REGISTRY.register("greencrystal_1top", Greencrystal1topFeature::new);
	public static final RegistryObject<Feature<?>> GREENCRYSTAL_2 = REGISTRY.register("greencrystal_2", Greencrystal2Feature::new);
	public static final RegistryObject<Feature<?>> BLUECRYSTAL_2 = REGISTRY.register("bluecrystal_2", Bluecrystal2Feature::new);
	public static final RegistryObject<Feature<?>> REDCRYSTAL_2 = REGISTRY.register("redcrystal_2", Redcrystal2Feature::new);
	public static final RegistryObject<Feature<?>> BLUECRYSTAL_1 = REGISTRY.register("bluecrystal_1", Bluecrystal1Feature::new);
	public static final RegistryObject<Feature<?>> BLUECRYSTAL_1TOP = REGISTRY.register("bluecrystal_1top", Bluecrystal1topFeature::new);
	public static final RegistryObject<Feature<?>> REDCRYSTAL_1 = REGISTRY.register("redcrystal_1", Redcrystal1Feature::new);
	public static final RegistryObject<Feature<?>> REDCRYSTAL_1TOP = REGISTRY.register("redcrystal_1top", Redcrystal1topFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENTDELTAS = REGISTRY.register("elementdeltas", ElementdeltasFeature::new);
	public static final RegistryObject<Feature<?>> TREEWEIRD = REGISTRY.register("treeweird", TreeweirdFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> GREENCRYSTAL_2UNDER = REGISTRY.register("greencrystal_2under", Greencrystal2underFeature::new);
	public static final RegistryObject<Feature<?>> BLUECRYSTAL_2UNDER = REGISTRY.register("bluecrystal_2under", Bluecrystal2underFeature::new);
	/**
	 * Adding a feature takes only one more field here with a new path and constructor reference,
	 * because the register collects every entry through its register call.
	 */
	public static final RegistryObject<Feature<?>> REDCRYSTAL_2UNDER = REGISTRY.register("redcrystal_2under", Redcrystal2underFeature::new);
}
