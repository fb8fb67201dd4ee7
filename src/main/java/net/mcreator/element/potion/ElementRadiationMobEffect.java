/*
 * Links the radiation status effect to RadiationdamageProcedure, passing along the affected entity
 * with its own level and coordinates.
 */
package net.mcreator.element.potion;

import net.mcreator.element.procedures.RadiationdamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that runs the radiation procedure on every tick it lasts.
 */
public class ElementRadiationMobEffect extends MobEffect {
	public ElementRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.arkreferance.element_radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read from the entity on each call, so the procedure sees where the
		// entity is now; the amplifier is ignored.
		RadiationdamageProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
