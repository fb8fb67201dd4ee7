/*
 * Spawns the mod's two mobs into the test level and checks their attributes, spawn rule, goals,
 * passive effect, damage immunities, drops and advancements, plus the fight music that plays when
 * the nameless mob is hurt. drops() reads the dropped items back from the level's entity list.
 * fight() sets the level's biome before spawning, so the biome-dependent music logic sees it. The
 * later tests use the level's recorded sounds, the server's performed commands and the fightplayed
 * map variable to tell whether music started.
 */
package net.mcreator.element;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.element.entity.CorruptedSlimeEntity;
import net.mcreator.element.entity.NamelessEntity;
import net.mcreator.element.init.ArkreferanceModEntities;
import net.mcreator.element.init.ArkreferanceModItems;
import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.mcreator.element.network.ArkreferanceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	private List<Item> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void nameless() {
		NamelessEntity nameless = spawn(ArkreferanceModEntities.NAMELESS, level);
		// Seven attributes read in this order must hold these exact values; health 20 is also the
		// starting health checked after blocked hits.
		assertEquals(List.of(0.45, 20.0, 3.0, 9.0, 16.0, 0.1, 0.2), List.of(nameless.m_21133_(Attributes.f_22279_), nameless.m_21133_(Attributes.f_22276_),
				nameless.m_21133_(Attributes.f_22284_), nameless.m_21133_(Attributes.f_22281_), nameless.m_21133_(Attributes.f_22277_),
				nameless.m_21133_(Attributes.f_22278_), nameless.m_21133_(Attributes.f_22282_)));
		EntityType<NamelessEntity> type = ArkreferanceModEntities.NAMELESS.get();
		// A natural spawn at (0, 64, 0) is allowed, and the same check fails once the level's
		// difficulty is PEACEFUL.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()));
		// The two goal selectors hold 6 and 13 goals, so adding or dropping a goal changes these
		// counts.
		assertEquals(List.of(6, 13), List.of(nameless.f_21345_.goals.size(), nameless.f_21346_.goals.size()));
		// One tick is enough for the mob to give itself radiation resistance.
		tick(1);
		assertTrue(nameless.m_21023_(ArkreferanceModMobEffects.RADIATION_RESISTANCE.get()));
		ServerPlayer player = player();
		// m_6123_ with the player as argument applies element radiation to that player.
		nameless.m_6123_(player);
		assertTrue(player.m_21023_(ArkreferanceModMobEffects.ELEMENT_RADIATION.get()));
		// These three damage types are rejected when no entity is attached.
		for (ResourceKey<DamageType> immune : List.of(DamageTypes.f_268671_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(nameless.m_6469_(damage(level, immune, null, null), 5));
		// The same type the player's attacks use is also rejected when its direct entity is an
		// area effect cloud, and health stays at 20.
		assertFalse(nameless.m_6469_(damage(level, DamageTypes.f_268433_, new AreaEffectCloud(null, level), null), 5));
		assertEquals(20, nameless.m_21223_());
		// 30 damage from the player exceeds the 20 health, so the mob dies, drops exactly one
		// Items.f_42583_ and grants once_human.
		assertTrue(nameless.m_6469_(damage(level, player), 30));
		assertEquals(List.of(Items.f_42583_), drops());
		assertTrue(granted(player, "once_human"));
	}

	@Test
	void namelessIgnoresThrownPotions() {
		NamelessEntity nameless = spawn(ArkreferanceModEntities.NAMELESS, level);
		ThrownPotion potion = new ThrownPotion(EntityType.f_20486_, level);
		// A thrown potion as direct entity is rejected just like the area effect cloud, and health
		// stays at 20.
		assertFalse(nameless.m_6469_(damage(level, DamageTypes.f_268433_, potion, null), 5));
		assertEquals(20, nameless.m_21223_());
	}

	@Test
	void corruptedSlime() {
		ServerPlayer player = player();
		ItemStack egg = new ItemStack(ArkreferanceModItems.CORRUPTED_SLIME_SPAWN_EGG.get());
		player.m_150109_().m_6836_(0, egg);
		// The egg is used on block (2, 63, 2); the slime appears centred on the block above at
		// (2.5, 64, 2.5) and the egg stack drops to 0.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, null, new BlockPos(2, 63, 2), false)));
		// Index 1 because the player added by player() is entity 0.
		CorruptedSlimeEntity slime = (CorruptedSlimeEntity) level.entities.get(1);
		assertEquals(List.of(2.5, 64.0, 2.5, 0), List.of(slime.m_20185_(), slime.m_20186_(), slime.m_20189_(), egg.m_41613_()));
		tick(1);
		assertTrue(slime.m_21023_(ArkreferanceModMobEffects.RADIATION_RESISTANCE.get()));
		// 50 damage kills the slime, whose only drop is one corrupted slime ball.
		slime.m_6469_(damage(level, player), 50);
		assertEquals(List.of(ArkreferanceModItems.CORRUPTED_SLIME_BALL.get()), drops());
	}

	private NamelessEntity fight(String biome) {
		// The biome is set on the level before the spawn, so the new mob reads this biome from the
		// start.
		level.biome = new ResourceLocation(biome);
		return spawn(ArkreferanceModEntities.NAMELESS, level);
	}

	@Test
	void fightMusic() {
		ServerPlayer player = player();
		// A player hit in redzone_surface stops music and voice sounds, plays one of fight1 to
		// fight4 on VOICE at volume 100, and sets fightplayed to 1.
		fight("arkreferance:redzone_surface").m_6469_(damage(level, player), 1);
		assertEquals(List.of("stopsound @a music", "stopsound @a voice"), server.m_129892_().performed);
		assertEquals(1, level.sounds.size());
		assertTrue(level.sounds.get(0).event().m_11660_().m_135815_().matches("fight[1-4]"));
		assertEquals(List.of(SoundSource.VOICE, 100f), List.of(level.sounds.get(0).source(), level.sounds.get(0).volume()));
		assertEquals(1, ArkreferanceModVariables.MapVariables.get(level).fightplayed);
		// Hurting the player with a new nameless as the attacker adds no command, so the count
		// stays at 2.
		player.m_6469_(damage(level, fight("arkreferance:redzone_surface")), 1);
		assertEquals(2, server.m_129892_().performed.size());
	}

	@Test
	void noFightMusicOutsideTheRedZoneOrWithoutAPlayer() {
		ServerPlayer player = player();
		// Neither a hit in plains nor a nameless-on-nameless hit in the underground zone runs a
		// command or plays a sound.
		fight("plains").m_6469_(damage(level, player), 1);
		fight("arkreferance:undergroundredzone").m_6469_(damage(level, fight("arkreferance:undergroundredzone")), 1);
		assertEquals(List.of(), server.m_129892_().performed);
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void drawFourPlaysNothingUnderground() {
		ServerPlayer player = player();
		NamelessEntity nameless = fight("arkreferance:undergroundredzone");
		int silent = 0;
		for (int attack = 0; attack < 200; attack++) {
			// fightplayed is reset before each attack so that every attack draws a track again.
			ArkreferanceModVariables.MapVariables.get(level).fightplayed = 0;
			int played = level.sounds.size();
			// Even 0 damage runs the draw, so 200 attacks give 200 draws.
			nameless.m_6469_(damage(level, player), 0);
			if (level.sounds.size() == played)
				silent++;
		}
		// With a uniform draw over 1 to 4, about 50 of 200 attacks would land on 4 and stay
		// silent; 20 to 90 allows for chance while still catching a draw that never or always
		// stays silent.
		assertTrue(silent > 20 && silent < 90, "silent draws: " + silent);
		assertTrue(level.sounds.stream().noneMatch(s -> s.event().m_11660_().m_135815_().equals("fight4")));
	}
}
