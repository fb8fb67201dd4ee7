/*
 * A beneficial effect with a fixed colour and the key effect.arkreferance.radres_3; it defines no
 * tick action, though its tick check always passes.
 */
package net.mcreator.element.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Radres3MobEffect extends MobEffect {
	public Radres3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2621696);
	}

	@Override
	public String m_19481_() {
		return "effect.arkreferance.radres_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
