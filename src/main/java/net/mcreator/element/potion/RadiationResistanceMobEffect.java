/*
 * Defines a beneficial mob effect with a fixed translation key, whose m_6584_ override returns
 * true for every duration and amplifier.
 */
package net.mcreator.element.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationResistanceMobEffect extends MobEffect {
	public RadiationResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2621696);
	}

	@Override
	public String m_19481_() {
		return "effect.arkreferance.radiation_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
