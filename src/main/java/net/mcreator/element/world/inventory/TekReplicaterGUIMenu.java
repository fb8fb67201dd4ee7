/*
 * Menu for the replicator block. It lays out nine internal slots above the player's 36 inventory
 * slots and keeps the block position, so procedures can act on that position. Taking from the
 * output slot runs ElementtakenProcedure there. While a player has this menu open, a static tick
 * handler runs the open-menu procedure for them. Closing the menu hands the input stacks back to
 * the player.
 */
package net.mcreator.element.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.element.init.ArkreferanceModMenus;
import net.mcreator.element.procedures.ElementtakenProcedure;
import net.mcreator.element.procedures.TekReplicaterGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Replicator menu: slot 0 is the output, slots 1 to 8 the inputs, then the player's inventory. The
 * procedures reach the nine slots through get(), keyed 0 to 8.
 */
@Mod.EventBusSubscriber
public class TekReplicaterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TekReplicaterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArkreferanceModMenus.TEK_REPLICATER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0, so the output procedure would run at the origin.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 142, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Runs after the base take handling, at this menu's block position.
				ElementtakenProcedure.execute(world, x, y, z, entity);
			}
		}));
		// The eight inputs sit in two rows of four: for si = 6, (6-1) % 4 = 1 and (6-1) / 4 = 1
		// give x = 26, y = 44.
		for (int si = 1; si < 9; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + (si - 1) % 4 * 18, 26 + (si - 1) / 4 * 18)));
		// Main inventory indices 9 to 35 fill three rows; for example, sj = 2 and si = 0 give
		// index 27 at y = 120.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The inputs go back to the player; the output slot only ever holds a preview.
		for (int i = 1; i < internal.m_6643_(); i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so procedures read and change the real slots.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs for every player each tick; the procedure fires only in the end phase, on the
		// server, when f_36096_ is this menu type.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof TekReplicaterGUIMenu && !entity.m_9236_().m_5776_())
			TekReplicaterGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
