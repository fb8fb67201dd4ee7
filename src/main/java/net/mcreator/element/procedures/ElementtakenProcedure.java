/*
 * Works on the player's open menu: for slot keys 1 to 8 it removes a fixed count from each slot
 * and broadcasts the menu changes after every removal. It then plays the "acend" music once per
 * world, guarded by the shared playonce map variable.
 */
package net.mcreator.element.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.element.network.ArkreferanceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementtakenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a menu that implements Supplier and yields a Map of slots is handled; any other
		// open menu skips the block. The map keys are the menu's own slot indices.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			// m_6201_ takes items out of the slot and m_38946_ pushes the changed menu contents to
			// the client, so the screen matches after each step.
			if (_slots instanceof Map _muSlots) {
				((Slot) _muSlots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _muSlots) {
				((Slot) _muSlots.get(2)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _muSlots) {
				((Slot) _muSlots.get(3)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _muSlots) {
				((Slot) _muSlots.get(4)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// Amounts differ per slot: slots 1 to 4 lose 5 items each, slot 5 loses 15, slot 6 loses
		// 10, slot 7 loses 20 and slot 8 loses 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _muSlots) {
				((Slot) _muSlots.get(5)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _muSlots) {
				((Slot) _muSlots.get(6)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _muSlots) {
				((Slot) _muSlots.get(7)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _muSlots) {
				((Slot) _muSlots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// playonce is world-wide saved state. The first call sets it to 1 and syncs it, so every
		// later call, for any player, skips the sound while the flag stays 1.
		if (ArkreferanceModVariables.MapVariables.get(world).playonce == 0) {
			ArkreferanceModVariables.MapVariables.get(world).playonce = 1;
			ArkreferanceModVariables.MapVariables.get(world).syncData(world);
			// On the server the sound is broadcast from the position with a null player, so nearby
			// listeners hear it; on the client it plays locally. Volume 9999 stretches the hearing
			// range, because range grows with volume above 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:acend")), SoundSource.MUSIC, 9999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:acend")), SoundSource.MUSIC, 9999, 1,
							false);
				}
			}
		}
	}
}
