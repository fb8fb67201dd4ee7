/*
 * Checks the radiation mechanics and the armor that counters or uses it: element grass irradiating
 * whoever steps on it, the radiation effect's damage, death message, advancement and periodic
 * click sound, and the effects given by wearing full hazmat, tek or scuba gear. duration() reads
 * an effect's remaining ticks, giving 0 when the effect is absent. wear() equips each armor piece
 * into its own slot. clicks() reduces the level's recorded sounds to base names after checking
 * their source and volume.
 */
package net.mcreator.element;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.element.init.ArkreferanceModBlocks;
import net.mcreator.element.init.ArkreferanceModItems;
import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RadiationTest extends ModTest {
	private static int duration(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return duration(entity, effect.get());
	}

	private static int duration(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returning 0 for a missing effect lets a test compare present and absent effects in a
		// single list.
		return instance == null ? 0 : instance.m_19557_();
	}

	private static void wear(LivingEntity player, RegistryObject<?>... pieces) {
		for (RegistryObject<?> piece : pieces) {
			ArmorItem armor = (ArmorItem) piece.get();
			((ServerPlayer) player).m_8061_(armor.m_266204_().m_266308_(), new ItemStack(armor));
		}
	}

	@Test
	void elementGrass() {
		ServerPlayer player = player();
		Block grass = ArkreferanceModBlocks.ELEMENT_GRASS.get();
		// Stepping on the grass on the server gives 60 ticks of radiation at amplifier 1.
		grass.m_141947_(level, new BlockPos(0, 63, 0), grass.m_49966_(), player);
		MobEffectInstance radiation = player.m_21124_(ArkreferanceModMobEffects.ELEMENT_RADIATION.get());
		assertEquals(List.of(60, 1), List.of(radiation.m_19557_(), radiation.m_19564_()));
	}

	@Test
	void elementGrassOnClientDoesNothing() {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Block grass = ArkreferanceModBlocks.ELEMENT_GRASS.get();
		// The same step by a client player in a client level applies no effect.
		grass.m_141947_(player.m_9236_(), new BlockPos(0, 63, 0), grass.m_49966_(), player);
		assertFalse(player.m_21023_(ArkreferanceModMobEffects.ELEMENT_RADIATION.get()));
	}

	private List<String> clicks() {
		List<String> clicks = new ArrayList<>();
		for (Level.Sound sound : level.sounds) {
			// Every sound must use MASTER at volume 3; a trailing digit 1 to 4 is stripped so that
			// radclick1 to radclick4 all compare as "radclick".
			assertEquals(List.of(SoundSource.MASTER, 3f), List.of(sound.source(), sound.volume()));
			clicks.add(sound.event().m_11660_().m_135815_().replaceAll("[1-4]$", ""));
		}
		return clicks;
	}

	@Test
	void radiation() {
		ServerPlayer player = player();
		// One tick of radiation at amplifier 1 takes health from 20 to 19, names the element
		// poisoning damage in the death message and grants ionizing_element.
		player.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.ELEMENT_RADIATION.get(), 1, 1));
		tick(1);
		assertEquals(19, player.m_21223_());
		assertEquals("death.attack.Element Poisoning[player]", player.m_21225_().m_6157_(player).toString());
		assertTrue(granted(player, "ionizing_element"));
		// The click comes 100 ticks after the first radiated tick: silent after 1 + 98 ticks,
		// heard on the next tick.
		tick(98);
		assertEquals(List.of(), clicks());
		tick(1);
		assertEquals(List.of("radclick"), clicks());
		// Reapplying radiation gives a second click 100 ticks later, and the advancement count
		// stays at 1, so it is not granted twice.
		player.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.ELEMENT_RADIATION.get(), 1, 1));
		tick(100);
		assertEquals(List.of("radclick", "radclick"), clicks());
		assertEquals(1, player.m_8960_().granted.size());
	}

	@Test
	void radiationResistanceBlocksDamage() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.RADIATION_RESISTANCE.get(), 10, 1));
		player.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.ELEMENT_RADIATION.get(), 5, 1));
		// Resistance for 10 ticks outlasts 5 ticks of radiation, so health stays at 20.
		tick(5);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void secondRadiatedTickInsideCooldownSchedulesNoClick() {
		ServerPlayer player = player();
		// Radiation lasts 50 ticks, yet after 99 ticks there is no click and after 200 only one,
		// so the radiated ticks inside the first 100 queue no further click.
		player.m_7292_(new MobEffectInstance(ArkreferanceModMobEffects.ELEMENT_RADIATION.get(), 50, 1));
		tick(99);
		assertEquals(List.of(), clicks());
		tick(101);
		assertEquals(List.of("radclick"), clicks());
	}

	@Test
	void hazmatSuit() {
		ServerPlayer player = player();
		wear(player, ArkreferanceModItems.HAZMATSUIT_HELMET, ArkreferanceModItems.HAZMATSUIT_CHESTPLATE, ArkreferanceModItems.HAZMATSUIT_LEGGINGS,
				ArkreferanceModItems.HAZMATSUIT_BOOTS);
		// After one tick the full suit gives resistance levels 1, 3 and 4 for 60 ticks and level 2
		// for 5; one tick later radiation resistance lasts 100 ticks.
		tick(1);
		assertEquals(List.of(60, 5, 60, 60), List.of(duration(player, ArkreferanceModMobEffects.RADRES_1), duration(player, ArkreferanceModMobEffects.RADRES_2),
				duration(player, ArkreferanceModMobEffects.RADRES_3), duration(player, ArkreferanceModMobEffects.RADRES_4)));
		tick(1);
		assertEquals(100, duration(player, ArkreferanceModMobEffects.RADIATION_RESISTANCE));
		// Three more ticks grant scba and nothing else.
		tick(3);
		assertEquals(1, player.m_8960_().granted.size());
		assertTrue(granted(player, "scba"));
	}

	@Test
	void threeHazmatPiecesGiveNoResistance() {
		ServerPlayer player = player();
		// With the boots missing, five ticks give neither resistance nor an advancement, so all
		// four pieces are needed.
		wear(player, ArkreferanceModItems.HAZMATSUIT_HELMET, ArkreferanceModItems.HAZMATSUIT_CHESTPLATE, ArkreferanceModItems.HAZMATSUIT_LEGGINGS);
		tick(5);
		assertFalse(player.m_21023_(ArkreferanceModMobEffects.RADIATION_RESISTANCE.get()));
		assertTrue(player.m_8960_().granted.isEmpty());
	}

	@Test
	void tekArmor() {
		ServerPlayer player = player();
		wear(player, ArkreferanceModItems.TEK_ARMOR_HELMET, ArkreferanceModItems.TEK_ARMOR_CHESTPLATE, ArkreferanceModItems.TEK_ARMOR_LEGGINGS,
				ArkreferanceModItems.TEK_ARMOR_BOOTS);
		// Element dust in the offhand is what the tek set needs for its flight effects; f_19789_
		// set to 12 is cleared to 0 by the next tick.
		player.m_150109_().m_6836_(Inventory.OFFHAND, new ItemStack(ArkreferanceModItems.ELEMENT_DUST.get()));
		player.f_19789_ = 12;
		tick(1);
		// One tick gives two effects for 60 ticks, the four resistance levels and two more effects
		// for 5 ticks, and one effect for 2 ticks.
		assertEquals(List.of(60, 60, 5, 5, 5, 5, 5, 5, 2), List.of(duration(player, MobEffects.f_19611_), duration(player, MobEffects.f_19608_),
				duration(player, ArkreferanceModMobEffects.RADRES_1), duration(player, ArkreferanceModMobEffects.RADRES_2),
				duration(player, ArkreferanceModMobEffects.RADRES_3), duration(player, ArkreferanceModMobEffects.RADRES_4), duration(player, MobEffects.f_19591_),
				duration(player, MobEffects.f_19600_), duration(player, MobEffects.f_19596_)));
		// That last effect also runs at amplifier 2.
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, player.f_19789_);
		ArmorItem helmet = (ArmorItem) ArkreferanceModItems.TEK_ARMOR_HELMET.get(), legs = (ArmorItem) ArkreferanceModItems.TEK_ARMOR_LEGGINGS.get();
		// The pieces differ in durability and defense, 495 and 8 for the helmet against 675 and 10
		// for the leggings, while the shared material values are 9, 4 and 0.3.
		assertEquals(List.of(495, 8, 675, 10), List.of(helmet.m_41462_(), helmet.m_40404_(), legs.m_41462_(), legs.m_40404_()));
		assertEquals(List.of(9, 4f, 0.3f), List.of(helmet.m_40401_().m_6646_(), helmet.m_40401_().m_6651_(), helmet.m_40401_().m_6649_()));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			List<Component> tooltip = new ArrayList<>();
			player.m_6844_(slot).m_41720_().m_7373_(player.m_6844_(slot), level, tooltip, null);
			assertTrue(tooltip.get(0).toString().startsWith("radiating with the power of the dangerous element."));
		}
	}

	@Test
	void tekChestplateWithoutDustGivesNoFlight() {
		ServerPlayer player = player();
		// The chestplate alone still gives level 2 resistance for 5 ticks, but without dust in the
		// offhand neither flight effect is applied.
		wear(player, ArkreferanceModItems.TEK_ARMOR_CHESTPLATE);
		tick(1);
		assertEquals(5, duration(player, ArkreferanceModMobEffects.RADRES_2));
		assertFalse(player.m_21023_(MobEffects.f_19591_) || player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void scubaGear() {
		ServerPlayer player = player();
		// Helmet and chestplate alone are enough: both effects last 60 ticks, and m_19572_ is
		// false for each.
		wear(player, ArkreferanceModItems.SCUBA_GEAR_HELMET, ArkreferanceModItems.SCUBA_GEAR_CHESTPLATE);
		tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19608_, MobEffects.f_19611_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(60, instance.m_19557_());
			assertFalse(instance.m_19572_());
		}
	}
}
