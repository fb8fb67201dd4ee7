/*
 * Builds the four lead iron armour pieces on one anonymous armour material. It has the same layout
 * as HazmatsuitItem, but with higher values and no tick behaviour in any piece.
 */
package net.mcreator.element.item;

import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each nested subclass fixes one ArmorItem.Type; the material is built anew for each piece.
 */
public abstract class LeadIronArmorItem extends ArmorItem {
	public LeadIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: index 2 reads 16, and 16 × 25 gives 400; index 0 gives 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index order as the durability array above.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient holding one LEAD_IRON_ALLOY stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(ArkreferanceModItems.LEAD_IRON_ALLOY.get()));
			}

			@Override
			public String m_6082_() {
				return "lead_iron_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1f and 0.1f, where the hazmat material returns 0 for both.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The nested pieces only fix their ArmorItem.Type; none overrides onArmorTick.
	 */
	public static class Helmet extends LeadIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeadIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeadIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeadIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
