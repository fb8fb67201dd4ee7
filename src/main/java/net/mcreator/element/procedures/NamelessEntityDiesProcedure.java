/*
 * Completes the arkreferance:once_human advancement for a server player. When the outer test finds
 * the progress not yet m_8193_, the Advancement and its AdvancementProgress are loaded again, and
 * every name from m_8219_ is passed to m_135988_. An entity that is not a ServerPlayer passes the
 * negated outer test but fails the inner one, so nothing changes.
 */
package net.mcreator.element.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NamelessEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkreferance:once_human"))).m_8193_()))
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkreferance:once_human"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	}
}
