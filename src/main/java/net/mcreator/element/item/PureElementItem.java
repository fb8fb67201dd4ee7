/*
 * Bucket item holding the PURE_ELEMENT fluid, passed as its registry object. Its properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.element.item;

import net.mcreator.element.init.ArkreferanceModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PureElementItem extends BucketItem {
	public PureElementItem() {
		super(ArkreferanceModFluids.PURE_ELEMENT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
