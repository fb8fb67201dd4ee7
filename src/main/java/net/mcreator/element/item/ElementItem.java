/*
 * Declares an item with the same shape as ElementDustItem: a Properties chain, one fixed tooltip
 * line, and a crafting hook that forwards the world and the crafting player's position to
 * ElementItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.element.item;

import java.util.List;

import net.mcreator.element.procedures.ElementItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElementItem extends Item {
	public ElementItem() {
		// This chain differs from ElementDustItem only in its numbers and rarity: 32 instead of
		// 64, and Rarity.EPIC instead of UNCOMMON.
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the literal line lands after anything it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a large plate of element. not nearly as dangerous as the raw stuff but it is here. can be smithed with netherite armor"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets a world position, not the player or the stack.
		ElementItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
