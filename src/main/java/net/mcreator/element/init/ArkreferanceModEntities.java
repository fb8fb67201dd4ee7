/*
 * Holds the deferred entity type register and, as a mod-bus subscriber, finishes the two mob
 * types. Common setup queues their spawn placement calls, and the attribute event gets each mob's
 * attribute map. REGISTRY must be attached to the mod bus, which ArkreferanceMod's constructor
 * does, before any of the registry objects here can be read.
 */
package net.mcreator.element.init;

import net.mcreator.element.entity.CorruptedSlimeEntity;
import net.mcreator.element.entity.NamelessEntity;
import net.mcreator.element.entity.TekGranadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registry; on the mod bus it also gives the two mobs their spawn rules and
 * attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkreferanceModEntities {
	/**
	 * Attached to the mod bus in the ArkreferanceMod constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arkreferance");
	/**
	 * MISC category with 0.25, 0.25 passed to m_20699_; it has no custom client factory and gets
	 * no attribute map.
	 */
	public static final RegistryObject<EntityType<TekGranadeEntity>> TEK_GRANADE = register("tek_granade",
			EntityType.Builder.<TekGranadeEntity>m_20704_(TekGranadeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The client factory is the constructor that takes the spawn packet, matching the Forge
	 * spawning packet the entity sends.
	 */
	public static final RegistryObject<EntityType<CorruptedSlimeEntity>> CORRUPTED_SLIME = register("corrupted_slime",
			EntityType.Builder.<CorruptedSlimeEntity>m_20704_(CorruptedSlimeEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedSlimeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NamelessEntity>> NAMELESS = register("nameless",
			EntityType.Builder.<NamelessEntity>m_20704_(NamelessEntity::new, MobCategory.MONSTER).setCustomClientFactory(NamelessEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the same name the entry is registered
	 * under, so the EntityType is created only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these later on the main thread, after registration, so the init calls
		// can read the registry objects safely.
		event.enqueueWork(() -> {
			NamelessEntity.init();
			CorruptedSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute maps; each builder is finished with m_22265_ here.
		event.put(NAMELESS.get(), NamelessEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SLIME.get(), CorruptedSlimeEntity.createAttributes().m_22265_());
	}
}
