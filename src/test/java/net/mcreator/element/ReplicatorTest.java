/*
 * Exercises the Tek replicator through its menu. open() uses the block at POS and returns the menu
 * the player then has open, and fill() loads the eight input slots. tick() from ModTest then
 * advances the world, and the tests read the output slot, the input counts and the recorded
 * sounds. They cover one craft and what it takes, an output emptied by a short input, and the
 * acend sound counting once per world across a restart.
 */
package net.mcreator.element;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.element.init.ArkreferanceModBlocks;
import net.mcreator.element.init.ArkreferanceModItems;
import net.mcreator.element.init.ArkreferanceModMenus;
import net.mcreator.element.world.inventory.TekReplicaterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ReplicatorTest extends ModTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);

	private static TekReplicaterGUIMenu open(ServerPlayer player) {
		Block block = ArkreferanceModBlocks.TEK_REPLICATOR.get();
		// The hit result is null, and the menu is read back from the player's f_36096_; the cast
		// throws ClassCastException if that holds a menu of another class.
		block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
		return (TekReplicaterGUIMenu) player.f_36096_;
	}

	/** Puts the recipe with count extra items in each input slot; slot 1 may be shorted. */
	private static void fill(TekReplicaterGUIMenu menu, int slot1) {
		List<Item> items = List.of(ArkreferanceModItems.IMPURE_ELEMENT.get(), ArkreferanceModItems.IMPURE_ELEMENT.get(), ArkreferanceModItems.IMPURE_ELEMENT.get(),
				ArkreferanceModItems.IMPURE_ELEMENT.get(), ArkreferanceModItems.BLUE_GEMS.get(), ArkreferanceModItems.RED_GEM.get(),
				ArkreferanceModItems.GREEN_GEM.get(), ArkreferanceModItems.ELEMENT_SHARD.get());
		List<Integer> counts = List.of(slot1, 6, 7, 8, 16, 11, 21, 2);
		// Starts at 1 because slot 0 is the output, which fill leaves empty.
		for (int i = 1; i <= 8; i++)
			menu.get().get(i).m_5852_(new ItemStack(items.get(i - 1), counts.get(i - 1)));
	}

	private static List<Integer> inputCounts(TekReplicaterGUIMenu menu) {
		// Drops the first value in the map's iteration order, and the tests compare the result
		// with eight-entry lists.
		return menu.get().values().stream().skip(1).map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	private long acends(Level level) {
		// Counts only sounds matching acend, the MUSIC source and a volume of exactly 9999; a
		// sound that differs in any of these is not counted.
		return level.sounds.stream().filter(s -> s.event().m_11660_().m_135815_().equals("acend") && s.source() == SoundSource.MUSIC && s.volume() == 9999).count();
	}

	@Test
	void tekReplicator() {
		ServerPlayer player = player();
		TekReplicaterGUIMenu menu = open(player);
		assertSame(ArkreferanceModMenus.TEK_REPLICATER_GUI.get(), menu.m_6772_());
		assertEquals(List.of(POS.x(), POS.y(), POS.z()), List.of(menu.x, menu.y, menu.z));
		// Nine menu slots (the output plus eight inputs), followed by the player's 36 inventory
		// slots.
		assertEquals(9 + 36, menu.f_38839_.size());
		Slot output = menu.get().get(0);
		assertFalse(output.m_5857_(new ItemStack(ArkreferanceModItems.ELEMENT_SHARD.get())));
		fill(menu, 6);
		tick(1);
		assertSame(ArkreferanceModItems.UNSTABLE_FULL_ELEMENT.get(), output.m_7993_().m_41720_());
		assertEquals(1, output.m_7993_().m_41613_());
		output.m_150647_(1, 1, player);
		// From fill(menu, 6) the slots held 6, 6, 7, 8, 16, 11, 21, 2, so one craft takes 5, 5, 5,
		// 5, 15, 10, 20, 1 from slots 1 to 8.
		assertEquals(List.of(1, 1, 2, 3, 1, 1, 1, 1), inputCounts(menu));
		assertEquals(1, acends(level));
		// Closing is expected to move every input into the player's inventory and leave all eight
		// slots at zero.
		player.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ArkreferanceModItems.GREEN_GEM.get())));
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0), inputCounts(menu));
	}

	@Test
	void aShortSlotClearsTheOutput() {
		ServerPlayer player = player();
		TekReplicaterGUIMenu menu = open(player);
		fill(menu, 6);
		tick(1);
		// Slot 1 drops from 6 to 4, below the 5 a craft takes, and the next tick must empty the
		// output.
		menu.get().get(1).m_6201_(2);
		tick(1);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		fill(menu, 6);
		tick(1);
		// The same check for slot 5: 16 less 2 leaves 14, under the 15 a craft takes.
		menu.get().get(5).m_6201_(2);
		tick(1);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void acendPlaysOncePerWorldAcrossRestarts() {
		TekReplicaterGUIMenu menu = open(player());
		// Slot 1 starts at 11, so it still holds 6 after one craft takes 5.
		fill(menu, 11);
		tick(1);
		menu.get().get(0).m_150647_(1, 1, menu.entity);
		tick(1);
		menu.get().get(0).m_150647_(1, 1, menu.entity);
		assertEquals(1, acends(level));
		Map<String, CompoundTag> saved = new HashMap<>();
		// Both servers share the same saved map, so whatever the first puts in it before m_7041_
		// is there when the restarted one is built.
		MinecraftServer first = new MinecraftServer(saved);
		menu = open(new ServerPlayer(first, first.m_129783_()));
		fill(menu, 6);
		menu.get().get(0).m_5852_(new ItemStack(ArkreferanceModItems.UNSTABLE_FULL_ELEMENT.get()));
		menu.get().get(0).m_150647_(1, 1, menu.entity);
		first.m_7041_();
		MinecraftServer restarted = new MinecraftServer(saved);
		menu = open(new ServerPlayer(restarted, restarted.m_129783_()));
		fill(menu, 6);
		menu.get().get(0).m_150647_(1, 1, menu.entity);
		// acend counts once on the first server and never after the restart.
		assertEquals(List.of(1L, 0L), List.of(acends(first.m_129783_()), acends(restarted.m_129783_())));
	}
}
