/*
 * Gives a living entity the RADRES_4 effect for 60 ticks at amplifier 1, only when its level's
 * m_5776_ is false; null or non-living entities are ignored.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatsuitBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.RADRES_4.get(), 60, 1));
	}
}
