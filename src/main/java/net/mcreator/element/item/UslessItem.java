/*
 * Declares a plain item with no behaviour beyond its Properties, which pass 64 to m_41487_ and set
 * Rarity.COMMON.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UslessItem extends Item {
	public UslessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
