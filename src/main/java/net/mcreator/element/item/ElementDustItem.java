/*
 * Declares a stackable item that adds one fixed tooltip line and, when a player crafts it, hands
 * the world and that player's coordinates to ElementDustItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.element.item;

import java.util.List;

import net.mcreator.element.procedures.ElementDustItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElementDustItem extends Item {
	public ElementDustItem() {
		// The Properties chain passes 64 to m_41487_, calls m_41486_ with no argument and sets
		// Rarity.UNCOMMON before the result reaches super.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines it adds ahead of the literal text appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Much safer than the raw counterpart better for storage. can be used to fly with tek armor"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the crafting player's three coordinates reach the procedure; neither the stack nor
		// the player object is forwarded.
		ElementDustItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
