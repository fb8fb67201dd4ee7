/*
 * Builds an axe item from an anonymous Tier that returns fixed numbers and a LEAD_IRON_ALLOY
 * repair ingredient, passing 1f, -3f and default Properties to AxeItem alongside it.
 */
package net.mcreator.element.item;

import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadIronAxeItem extends AxeItem {
	public LeadIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				// 12f is where this tier differs from the other LeadIron tools, which return 1f or
				// 7f here; every other tier value matches across them.
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The ingredient is built on each call, so LEAD_IRON_ALLOY.get() runs when the tier is
			// asked, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArkreferanceModItems.LEAD_IRON_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
