/*
 * Gives a living entity the element radiation effect for 60 ticks at amplifier 1, with the ambient
 * and visible flags false, and only when its level is not client-side.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElementGrassEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.ELEMENT_RADIATION.get(), 60, 1, false, false));
	}
}
