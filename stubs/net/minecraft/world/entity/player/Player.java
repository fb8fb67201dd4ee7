// Stand-in for Minecraft's Player: inventory with armor and offhand, the open menu, and a tick that
// fires Forge's player tick events around the inventory's tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		// Every slot, hand slots too, maps to 36 plus its index; Minecraft reads hand slots from
		// the selected and offhand stacks.
		return inventory.m_8020_(Inventory.ARMOR + slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(Inventory.ARMOR + slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_8020_(inventory.f_35977_);
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.m_8020_(Inventory.OFFHAND);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
