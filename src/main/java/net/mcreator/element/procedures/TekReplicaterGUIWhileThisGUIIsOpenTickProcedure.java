/*
 * Sets the replicator menu's output slot from its inputs on each call. Stacks are read through the
 * player's f_36096_, which must be a Supplier whose get() gives a Map from slot index to Slot. The
 * tests run as one nested chain in slot order 1 to 8, and the first failing test stops it. Slot 0
 * only ever receives f_41583_ or a fresh stack, so the inputs are never consumed here.
 */
package net.mcreator.element.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Recipe check for the replicator menu. Slots 1–4 need at least 5 IMPURE_ELEMENT each, slot 5 at
 * least 15 BLUE_GEMS, slot 6 at least 10 RED_GEM, slot 7 at least 20 GREEN_GEM, and slot 8 must
 * hold ELEMENT_SHARD. Then slot 0 is set to one UNSTABLE_FULL_ELEMENT; else it is cleared.
 */
public class TekReplicaterGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns at once. For a non-player, or a menu without the Supplier and Map
	 * shape, the count test returns 0, so the slot 1 test fails either way. The else branch then
	 * finds no menu and does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each item test reads its slot through the same Supplier and Map casts and falls back to
		// ItemStack.f_41583_ when they do not apply. Both the item test and a count of at least 5
		// must pass to enter the chain.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ArkreferanceModItems.IMPURE_ELEMENT.get() && new Object() {
			// getAmount returns the stack's m_41613_ count at the given index, or 0 for a
			// non-player, a menu without the Supplier and Map shape, or a null stack. The same
			// class is repeated for every later count test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The map must hold a Slot at each index read: a missing index or a value of
					// another type throws at the cast or at the m_7993_ call.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 5) {
			// Slot 0 is cleared here and set again below only while slots 2-8 also match.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// Slots 2 to 4 repeat slot 1's test: IMPURE_ELEMENT with a count of at least 5.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArkreferanceModItems.IMPURE_ELEMENT.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 5) {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ArkreferanceModItems.IMPURE_ELEMENT.get()) {
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 5) {
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ArkreferanceModItems.IMPURE_ELEMENT.get()) {
								if (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(4) >= 5) {
									// For example, 14 BLUE_GEMS in slot 5 stops the chain here,
									// leaving slot 0 as f_41583_ from the earlier write, with no
									// m_38946_ call.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(5)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == ArkreferanceModItems.BLUE_GEMS.get()) {
										if (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5) >= 15) {
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
													? ((Slot) _slt.get(6)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == ArkreferanceModItems.RED_GEM.get()) {
												if (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(6) >= 10) {
													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
															? ((Slot) _slt.get(7)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == ArkreferanceModItems.GREEN_GEM.get()) {
														if (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(7) >= 20) {
															if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																	? ((Slot) _slt.get(8)).m_7993_()
																	: ItemStack.f_41583_).m_41720_() == ArkreferanceModItems.ELEMENT_SHARD.get()) {
																if (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(7) >= 1) {
																	// Only here, with every test passed, does slot 0 get
																	// a new one-item UNSTABLE_FULL_ELEMENT stack;
																	// because slot 0 was cleared first, each call
																	// replaces the output rather than adding to it.
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(0)).m_5852_(new ItemStack(ArkreferanceModItems.UNSTABLE_FULL_ELEMENT.get()));
																		// In the passing branch m_38946_ is called only
																		// here, after the write; the else branch calls it
																		// after its own clear.
																		_player.f_36096_.m_38946_();
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Slot 1 fails its item or count test: slot 0 is cleared.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// For example, 4 IMPURE_ELEMENT in slot 1 fail the count test and land here, so
				// any output in slot 0 is removed.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
