/*
 * A sword on an anonymous tier of fixed numbers, repaired with element dust.
 */
package net.mcreator.element.item;

import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TekSwordItem extends SwordItem {
	public TekSwordItem() {
		// The tier's numeric methods return 2500, 10, 10, 4 and 22; the values 3 and -2.4 passed
		// after the tier are applied by the sword on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10F;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArkreferanceModItems.ELEMENT_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
