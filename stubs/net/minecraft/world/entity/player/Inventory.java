// Stand-in for Minecraft's Inventory: slots 0-35 the main inventory, 36-39 armor (feet first), 40
// the offhand. Its tick calls inventoryTick of every item and Forge's onArmorTick of worn armor.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int ARMOR = 36, OFFHAND = 40;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	/** Merges the stack into the main inventory; returns whether all of it found room. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < ARMOR && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_()) {
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
				if (i >= ARMOR && i < OFFHAND)
					stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
			}
		}
	}
}
