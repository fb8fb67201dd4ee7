/*
 * Gives each test class a booted loader and each test instance its own server and level, plus
 * helpers that add a player or an entity to a level, advance server ticks, build damage sources
 * from the level's damage type registry and look up granted advancements. A subclass can replace
 * loader in its own @BeforeAll, which JUnit runs after boot, as ClientTest does. Tests rely on
 * player() being called before other spawns, so the player sits at index 0 of the level's entity
 * list.
 */
package net.mcreator.element;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

/** Boots the mod through the stand-in loader once per test class; each test gets a new server. */
abstract class ModTest {
	static ModLoader loader;
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Taken from the server during construction, so level and server always refer to the same
	 * world for a given test instance.
	 */
	final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void boot() {
		loader = ModLoader.load(false);
	}

	ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level);
		// The player is added to the level, which puts it first in the entity list when called
		// first; tests then find the next spawned entity at index 1.
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static <T extends Entity> T spawn(RegistryObject<? extends net.minecraft.world.entity.EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	static DamageSource damage(Level level, Entity attacker) {
		// The attacker is both the direct and the causing entity, with the same damage type the
		// other tests use for ordinary hits.
		return damage(level, DamageTypes.f_268433_, attacker, attacker);
	}

	static DamageSource damage(Level level, ResourceKey<DamageType> key, Entity direct, Entity causing) {
		// The type holder comes from the level's own registry access, so a key missing from that
		// registry fails here rather than inside the hurt logic.
		Holder<DamageType> type = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
		return new DamageSource(type, direct, causing);
	}

	static boolean granted(ServerPlayer player, String advancement) {
		// Only advancements in the arkreferance namespace are matched.
		return player.m_8960_().granted.contains(new ResourceLocation("arkreferance", advancement));
	}
}
