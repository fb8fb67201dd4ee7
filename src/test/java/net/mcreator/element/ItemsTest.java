/*
 * Drives the mod's items inside the headless server level: the crafting callbacks of element dust
 * and element that drop extra items, the advancement for holding all three gems, throwing a tek
 * grenade and its explosion, and the client-side guard on grenade impacts. items() and tooltip()
 * read results back from the level's entity list and from the lines an item appends to its
 * tooltip. Each test starts from the fresh server and level that ModTest builds per instance.
 */
package net.mcreator.element;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.element.entity.TekGranadeEntity;
import net.mcreator.element.init.ArkreferanceModBlocks;
import net.mcreator.element.init.ArkreferanceModEntities;
import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	private List<ItemEntity> items() {
		// Keeps only dropped item entities, in the order the level holds them, so the player added
		// by player() is never counted.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The stack is new and the level and flag arguments are null, so the text checked by the
		// callers can only come from the item itself; the list's toString is what contains()
		// searches.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.toString();
	}

	@Test
	void craftingElementAndElementDust() {
		ServerPlayer player = player();
		player.m_6034_(3, 64, 5);
		Item dust = ArkreferanceModItems.ELEMENT_DUST.get(), element = ArkreferanceModItems.ELEMENT.get();
		// One craft on the server drops four item entities, each a dust with f_31986_ set to 2,
		// placed at the player's x 3 and z 5.
		dust.m_7836_(new ItemStack(dust), level, player);
		assertEquals(4, items().size());
		for (ItemEntity item : items())
			assertEquals(List.of(dust, 2, 3.0, 5.0), List.of(item.m_32055_().m_41720_(), item.f_31986_, item.m_20185_(), item.m_20189_()));
		// The same craft against a client level spawns nothing, so the count stays at 4.
		dust.m_7836_(new ItemStack(dust), new ClientLevel(Level.f_46428_), player);
		assertEquals(4, items().size());
		// Cleared so the disc count below starts from zero instead of including the four dust
		// drops.
		level.entities.clear();
		for (int i = 0; i < 80000; i++)
			element.m_7836_(new ItemStack(element), level, player);
		// one craft in ten draws 1 to 8, and only 1 to 7 name a disc: 7 in 80
		assertEquals(7000, items().size(), 500);
		Set<Item> discs = Set.of(ArkreferanceModItems.ABERRATION_INTRO.get(), ArkreferanceModItems.ABBERATIONSTING.get(), ArkreferanceModItems.ASCEND.get(),
				ArkreferanceModItems.ARK_GREENZONE.get(), ArkreferanceModItems.ARKBLUEZONE.get(), ArkreferanceModItems.ARKREDZONE.get(),
				ArkreferanceModItems.SURFACEARK.get());
		// Over 80000 crafts every one of the seven discs appears at least once, and no other item
		// is ever dropped.
		assertEquals(discs, items().stream().map(e -> e.m_32055_().m_41720_()).collect(Collectors.toSet()));
		assertTrue(items().stream().allMatch(e -> e.f_31986_ == 3));
		assertTrue(tooltip(dust).contains("can be used to fly with tek armor"));
		assertTrue(tooltip(element).contains("can be smithed with netherite armor"));
	}

	@Test
	void gems() {
		ServerPlayer player = player();
		player.m_150109_().m_36054_(new ItemStack(ArkreferanceModItems.GREEN_GEM.get()));
		player.m_150109_().m_36054_(new ItemStack(ArkreferanceModItems.BLUE_GEMS.get()));
		player.m_150109_().m_36054_(new ItemStack(ArkreferanceModItems.RED_GEM.get()));
		// Three ticks let the inventory check run; a granted set of size 1 means the gem
		// advancement is the only one awarded.
		tick(3);
		assertEquals(1, player.m_8960_().granted.size());
		assertTrue(granted(player, "our_powers_combined"));
	}

	@Test
	void twoGemsGrantNothing() {
		ServerPlayer player = player();
		player.m_150109_().m_36054_(new ItemStack(ArkreferanceModItems.GREEN_GEM.get()));
		player.m_150109_().m_36054_(new ItemStack(ArkreferanceModItems.BLUE_GEMS.get()));
		tick(3);
		assertTrue(player.m_8960_().granted.isEmpty());
	}

	@Test
	void tekGrenade() {
		ServerPlayer player = player();
		player.m_6034_(0.5, 64, 0.5);
		// The stone at z 4 sits in the path of a grenade thrown from (0.5, 64, 0.5), giving it
		// something to hit.
		level.m_7731_(new BlockPos(0, 65, 4), ArkreferanceModBlocks.ELEMENT_STONE.get().m_49966_(), 2);
		ItemStack grenades = new ItemStack(ArkreferanceModItems.TEK_GRANADE.get(), 2);
		player.m_150109_().m_6836_(0, grenades);
		// The throw takes one grenade from slot 0 (2 becomes 1); the new entity is at index 1
		// because the player is index 0.
		ArkreferanceModItems.TEK_GRANADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, grenades.m_41613_());
		TekGranadeEntity grenade = (TekGranadeEntity) level.entities.get(1);
		assertSame(ArkreferanceModItems.TEK_GRANADE.get(), grenade.m_7846_().m_41720_());
		tick(5);
		assertEquals(1, level.explosions.size());
		// The single explosion lies within 1 block of 4 on its f_82481_ coordinate, next to the
		// stone, and the grenade has been removed from the level.
		assertEquals(4, level.explosions.get(0).f_82481_, 1);
		assertFalse(level.entities.contains(grenade));
		// With f_35937_ set on the player's abilities, a second throw leaves the stack count at 1.
		player.m_150110_().f_35937_ = true;
		ArkreferanceModItems.TEK_GRANADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, grenades.m_41613_());
	}

	@Test
	void grenadeHitOnClientDoesNotExplode() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(new BlockPos(0, 65, 3), ArkreferanceModBlocks.ELEMENT_STONE.get().m_49966_(), 2);
		TekGranadeEntity grenade = new TekGranadeEntity(ArkreferanceModEntities.TEK_GRANADE.get(), client);
		// Starting at z 2.5 and moving +1 per tick, one tick carries the grenade into the stone at
		// z 3; on a client level this hit neither explodes nor removes the grenade.
		grenade.m_6034_(0.5, 65.5, 2.5);
		grenade.m_20256_(new Vec3(0, 0, 1));
		grenade.m_8119_();
		assertTrue(client.explosions.isEmpty());
		assertFalse(grenade.m_213877_());
	}
}
