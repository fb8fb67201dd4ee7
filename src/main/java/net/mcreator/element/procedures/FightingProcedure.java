/*
 * Listens to every living-attack event, where a player is the attacker or the target. If the
 * attacked position lies in one of two red-zone biomes and the world's fightplayed flag is 0, it
 * stops all music and voice sounds for every player and plays one of four fight voice lines. The
 * handler passes the target's level, its position and the damage source's m_7639_ entity to the
 * private execute; the public overload reaches the same path without an event. fightplayed lives
 * in the shared map variables and is synced after it is set, so a line plays just once while the
 * flag stays 1.
 */
package net.mcreator.element.procedures;

import javax.annotation.Nullable;

import net.mcreator.element.network.ArkreferanceModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FightingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// getEntity is the attacked entity. m_7639_ gives the entity responsible for the damage,
		// which can be null, for example for fall damage, and execute then returns at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers with no event; it passes null as the event and takes exactly the
	 * same path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		// The biome is looked up at the attacked entity's block position, and m_203373_ tests its
		// key against each red-zone id. Example: a zombie hitting a player who stands in
		// redzone_surface while fightplayed is 0 passes this check.
		if ((sourceentity instanceof Player || entity instanceof Player || entity instanceof ServerPlayer || sourceentity instanceof ServerPlayer)
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arkreferance:undergroundredzone"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arkreferance:redzone_surface")))
				&& ArkreferanceModVariables.MapVariables.get(world).fightplayed == 0) {
			// Both commands run at permission level 4 with suppressed output (m_81324_), placed at
			// the target's position. They clear any music and voice already playing for all
			// players before the new line starts.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"stopsound @a music");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"stopsound @a voice");
			}
			// One roll from 1 to 4 inclusive picks the line, so only the branch that matches it
			// can run. That branch then sets fightplayed to 1, which blocks every later attack.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (random == 1 && ArkreferanceModVariables.MapVariables.get(world).fightplayed == 0) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with a null player to everyone near the
					// position; on the client it plays locally. Volume 100 widens the range at
					// which it can be heard.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:fight1")), SoundSource.VOICE, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:fight1")), SoundSource.VOICE, 100, 1,
								false);
					}
				}
				// The flag is written to the world's map data and synced, so the played state
				// survives and is shared with clients.
				ArkreferanceModVariables.MapVariables.get(world).fightplayed = 1;
				ArkreferanceModVariables.MapVariables.get(world).syncData(world);
			}
			if (random == 2 && ArkreferanceModVariables.MapVariables.get(world).fightplayed == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:fight2")), SoundSource.VOICE, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:fight2")), SoundSource.VOICE, 100, 1,
								false);
					}
				}
				ArkreferanceModVariables.MapVariables.get(world).fightplayed = 1;
				ArkreferanceModVariables.MapVariables.get(world).syncData(world);
			}
			if (random == 3 && ArkreferanceModVariables.MapVariables.get(world).fightplayed == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:fight3")), SoundSource.VOICE, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:fight3")), SoundSource.VOICE, 100, 1,
								false);
					}
				}
				ArkreferanceModVariables.MapVariables.get(world).fightplayed = 1;
				ArkreferanceModVariables.MapVariables.get(world).syncData(world);
			}
			// A roll of 4 is excluded in undergroundredzone. There, a 4 plays nothing and leaves
			// fightplayed at 0, so the next qualifying attack rolls again, even though the
			// stopsound commands have already run.
			if (random == 4 && ArkreferanceModVariables.MapVariables.get(world).fightplayed == 0
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arkreferance:undergroundredzone"))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:fight4")), SoundSource.VOICE, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:fight4")), SoundSource.VOICE, 100, 1,
								false);
					}
				}
				ArkreferanceModVariables.MapVariables.get(world).fightplayed = 1;
				ArkreferanceModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
