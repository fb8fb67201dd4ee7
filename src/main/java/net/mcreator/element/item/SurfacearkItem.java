/*
 * A plain item that stacks only to 1, has rare rarity and adds no behaviour.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SurfacearkItem extends Item {
	public SurfacearkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
