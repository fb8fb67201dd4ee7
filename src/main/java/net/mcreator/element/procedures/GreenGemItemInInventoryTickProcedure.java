/*
 * Awards every remaining criterion of the our_powers_combined advancement to a server player whose
 * inventory holds the green, blue and red gem items at once, provided the advancement is not yet
 * done.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreenGemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ tests the inventory against a fresh one-item stack of each gem. Green and blue
		// are checked here, and red is checked inside the advancement condition below.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ArkreferanceModItems.GREEN_GEM.get())) : false))
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ArkreferanceModItems.BLUE_GEMS.get())) : false)) {
			// A player that is not a ServerPlayer passes this guard but fails the instanceof check
			// that follows. Only a ServerPlayer with an unfinished advancement is ever awarded.
			if ((!(entity instanceof ServerPlayer _plr2) || (!(_plr2.m_9236_() instanceof ServerLevel)
					|| !_plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkreferance:our_powers_combined"))).m_8193_()))
					&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ArkreferanceModItems.RED_GEM.get())) : false))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkreferance:our_powers_combined"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding each remaining criterion with m_135988_ completes the advancement.
					// A finished advancement skips the loop, so repeated calls change nothing.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
