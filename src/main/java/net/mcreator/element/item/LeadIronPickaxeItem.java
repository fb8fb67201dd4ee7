/*
 * Builds a pickaxe item from an anonymous Tier with fixed numbers and a LEAD_IRON_ALLOY repair
 * ingredient, passing 1, -3f and default Properties to PickaxeItem.
 */
package net.mcreator.element.item;

import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadIronPickaxeItem extends PickaxeItem {
	public LeadIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				// The 1f here matches the hoe and shovel; only the axe and sword tiers return
				// more.
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built each call, so the registry object is looked up only
				// when the game asks.
				return Ingredient.m_43927_(new ItemStack(ArkreferanceModItems.LEAD_IRON_ALLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
