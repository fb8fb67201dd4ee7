/*
 * Runs three independent steps for an entity at x, y, z. A ServerPlayer gets every remaining
 * criterion of arkreferance:ionizing_element. A living entity without RADIATION_RESISTANCE takes 1
 * damage, and the death message for that damage uses its own translation keys. Last, a flag in
 * MapVariables gates a delayed click sound chosen at random.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.ArkreferanceMod;
import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.mcreator.element.network.ArkreferanceModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RadiationdamageProcedure {
	/**
	 * Only the click step uses world, x, y and z, and it runs for any non-null entity, living or
	 * not.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing is awarded when a ServerPlayer in a ServerLevel already has this progress
		// m_8193_; other entities pass the negated test but fail the inner ServerPlayer check.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkreferance:ionizing_element"))).m_8193_()))
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkreferance:ionizing_element"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		// An entity holding RADIATION_RESISTANCE, as reported by m_21023_, skips the 1-point
		// m_6469_ call; every other living entity takes it on each call.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ArkreferanceModMobEffects.RADIATION_RESISTANCE.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(
						_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						// The key is built by plain concatenation, so it contains a space; the
						// .player and .item variants append to it.
						String _translatekey = "death.attack." + "Element Poisoning";
						// When neither m_7639_ nor m_7640_ is set, the message names the dying
						// entity's m_21232_ if that is present.
						if (this.m_7639_() == null && this.m_7640_() == null) {
							LivingEntity _killer = _msgEntity.m_21232_();
							return _killer != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _killer.m_5446_())
									: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
						} else {
							// Reaching here means at least one of m_7639_ and m_7640_ is non-null,
							// so when m_7639_ is null, m_7640_ can be read.
							Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
							ItemStack _itemstack = ItemStack.f_41583_;
							if (this.m_7639_() instanceof LivingEntity _livingentity)
								_itemstack = _livingentity.m_21205_();
							// The .item key adds the held stack's m_41611_ as a third argument
							// only when that stack is not m_41619_ and passes m_41788_; a
							// non-living m_7639_ keeps ItemStack.f_41583_.
							return !_itemstack.m_41619_() && _itemstack.m_41788_()
									? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _comp, _itemstack.m_41611_())
									: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _comp);
						}
					}
				}, 1);
		// geiger click cooldown: at most one random click every 100 ticks
		if (ArkreferanceModVariables.MapVariables.get(world).giegeronce == 0) {
			// The flag is set before the work is scheduled, so later calls skip this block until
			// the queued task resets it.
			ArkreferanceModVariables.MapVariables.get(world).giegeronce = 1;
			ArkreferanceModVariables.MapVariables.get(world).syncData(world);
			// The lambda captures x, y and z from this call, so the click plays where this call
			// was made, 100 ticks earlier, not at the entity's later position.
			ArkreferanceMod.queueServerWork(100, () -> {
				ArkreferanceModVariables.MapVariables.get(world).giegeronce = 0;
				ArkreferanceModVariables.MapVariables.get(world).syncData(world);
				// randomnum is stored and synced before the checks below read it back. For
				// example, 3 selects arkreferance:radclick3, and a value outside 1 to 4 plays
				// nothing.
				ArkreferanceModVariables.MapVariables.get(world).randomnum = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				ArkreferanceModVariables.MapVariables.get(world).syncData(world);
				if (ArkreferanceModVariables.MapVariables.get(world).randomnum == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:radclick1")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:radclick1")), SoundSource.MASTER, 3, 1,
									false);
						}
					}
				}
				if (ArkreferanceModVariables.MapVariables.get(world).randomnum == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:radclick2")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:radclick2")), SoundSource.MASTER, 3, 1,
									false);
						}
					}
				}
				if (ArkreferanceModVariables.MapVariables.get(world).randomnum == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:radclick3")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:radclick3")), SoundSource.MASTER, 3, 1,
									false);
						}
					}
				}
				if (ArkreferanceModVariables.MapVariables.get(world).randomnum == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:radclick4")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:radclick4")), SoundSource.MASTER, 3, 1,
									false);
						}
					}
				}
			});
		}
	}
}
