package net.mcreator.element.procedures;

import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tek leggings give RADRES_3 for 5 ticks and clear the fall distance, so no fall damage builds up.
 */
public class TekArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.RADRES_3.get(), 5, 1));
		entity.f_19789_ = 0;
	}
}
