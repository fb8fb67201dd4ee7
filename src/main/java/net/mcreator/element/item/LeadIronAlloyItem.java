/*
 * An Item that adds no behavior, carrying just the properties 64 and Rarity.COMMON passed to its
 * parent.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIronAlloyItem extends Item {
	public LeadIronAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
