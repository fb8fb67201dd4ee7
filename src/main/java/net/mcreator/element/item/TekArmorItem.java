/*
 * Defines an armor base class whose constructor wraps one anonymous ArmorMaterial around the type
 * and Properties each subclass passes in. The four nested pieces, Helmet, Chestplate, Leggings and
 * Boots, differ only in their type, tooltip text, texture path and tick procedure. Each
 * constructed piece builds its own material instance, but all return the same numbers. On every
 * armor tick a piece hands control to its own procedure, with its own argument list.
 */
package net.mcreator.element.item;

import java.util.List;

import net.mcreator.element.init.ArkreferanceModItems;
import net.mcreator.element.procedures.TekArmorBootsTickEventProcedure;
import net.mcreator.element.procedures.TekArmorChestplateTickEventProcedure;
import net.mcreator.element.procedures.TekArmorHelmetTickEventProcedure;
import net.mcreator.element.procedures.TekArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TekArmorItem extends ArmorItem {
	public TekArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four bases, scaled by
				// 45: index 2 gives 16 * 45 = 720 and index 3 gives 11 * 45 = 495. Any index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing with no scaling, so index 1 yields 10 and index 0
				// yields 2.
				return new int[]{2, 10, 12, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's registry on each call. A one-argument
				// ResourceLocation falls in the minecraft namespace.
				return  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these three items matches. Each .get() is resolved when
				// this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(ArkreferanceModItems.ELEMENT_DUST.get()), new ItemStack(ArkreferanceModItems.IMPURE_ELEMENT.get()), new ItemStack(ArkreferanceModItems.PURE_ELEMENT_BUCKET.get()));
			}

			@Override
			public String m_6082_() {
				// Texture paths are not derived from this string: every piece overrides
				// getArmorTexture with a hard-coded path.
				return "tek_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends TekArmorItem {
		public Helmet() {
			// Each piece supplies only its type and m_41486_()-flagged Properties; all material
			// numbers come from the shared constructor above.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("radiating with the power of the dangerous element. allows you to see in the night and breath water"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return layer_1 while only leggings return layer_2, so
			// changing the layer_1 path means editing three methods.
			return "arkreferance:textures/models/armor/tekarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet procedure receives just the player, not the world or position.
			TekArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TekArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("radiating with the power of the dangerous element. allows assistance with flight and devistating punches (put element dust in offhand)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arkreferance:textures/models/armor/tekarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the only tick handler that also passes the world and the player's
			// coordinates; the other three pass the player alone.
			TekArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends TekArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("radiating with the power of the dangerous element. removes fall damage completely"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arkreferance:textures/models/armor/tekarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player goes to the leggings procedure.
			TekArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TekArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("radiating with the power of the dangerous element. assists with running"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arkreferance:textures/models/armor/tekarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure likewise receives only the player.
			TekArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
