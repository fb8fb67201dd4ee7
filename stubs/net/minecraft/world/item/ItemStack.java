// Stand-in for Minecraft's ItemStack, holding only what this mod and the stand-in call.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int count) {
		m_41764_(this.count + count);
	}

	public void m_41774_(int count) {
		m_41769_(-count);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int count) {
		int taken = Math.min(count, m_41613_());
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	/** Stacks here have no custom names. */
	public boolean m_41788_() {
		// Always false here, while Minecraft's returns true when the stack carries a custom name.
		return false;
	}

	public Component m_41611_() {
		// Gives the item's registry id as plain text, not Minecraft's translated or custom name.
		return Component.m_237113_(String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
