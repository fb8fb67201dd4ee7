/*
 * Applies MobEffects.f_19596_ for 2 ticks at amplifier 2 and RADRES_4 for 5 ticks at amplifier 1
 * to a living entity whose level's m_5776_ is false. Such short durations lapse quickly unless
 * execute runs again.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TekArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.RADRES_4.get(), 5, 1));
	}
}
