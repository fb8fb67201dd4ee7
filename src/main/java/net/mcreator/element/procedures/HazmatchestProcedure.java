/*
 * Applies a 5-tick RADRES_2 effect to a living entity on the server. When the entity carries all
 * four RADRES effects at once, it also grants a 100-tick radiation resistance effect and completes
 * the scba advancement for a server player.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatchestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a 5-tick duration the effect lapses almost at once unless this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.RADRES_2.get(), 5, 1));
		// m_21023_ checks whether each effect is active. This procedure supplies only RADRES_2, so
		// RADRES_1, RADRES_3 and RADRES_4 must already be active for this branch to run.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(ArkreferanceModMobEffects.RADRES_1.get()) : false)
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(ArkreferanceModMobEffects.RADRES_2.get()) : false)
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(ArkreferanceModMobEffects.RADRES_3.get()) : false)
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(ArkreferanceModMobEffects.RADRES_4.get()) : false)) {
			// Amplifier 1 for 100 ticks. This uses the three-argument constructor, so unlike the
			// calls that pass false, false, the effect is not hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.RADIATION_RESISTANCE.get(), 100, 1));
			// Only a ServerPlayer whose scba advancement is unfinished gets past this check; every
			// remaining criterion is awarded, and a finished advancement is left untouched.
			if ((!(entity instanceof ServerPlayer _plr6) || (!(_plr6.m_9236_() instanceof ServerLevel)
					|| !_plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkreferance:scba"))).m_8193_()))
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkreferance:scba"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
