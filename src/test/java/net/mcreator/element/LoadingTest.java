/*
 * Checks what the mod registers when loaded in server mode, and the data behind each entry:
 * per-registry counts in the arkreferance namespace, that every RegistryObject field in the init
 * classes resolves, creative tab contents, villager trades, tool and armor tiers, ore features,
 * tree decorators, the pure element fluid wiring, mob effects and the delayed server work queue.
 * Tests read the shared loader plus the per-test server and level from ModTest. Most compare a
 * whole collection rendered as a string, so an added, removed or reordered entry fails the test.
 */
package net.mcreator.element;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.element.block.PureElementBlock;
import net.mcreator.element.init.*;
import net.mcreator.element.world.features.treedecorators.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void load() throws IllegalAccessException {
		Map<String, Integer> counts = new TreeMap<>();
		// Maps each registry's path, such as "block", to how many of its keys are in the
		// arkreferance namespace; the TreeMap sorts by path so the string comparison does not
		// depend on registry order.
		ForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(),
				(int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("arkreferance")).count()));
		// A registry that exists but holds none of the mod's entries still appears, as
		// damage_type=0 does.
		assertEquals("{block=23, creative_mode_tab=1, damage_type=0, entity_type=3, fluid=2, fluid_type=1, item=69, menu=1, mob_effect=6, sound_event=14, "
				+ "worldgen/feature=28, worldgen/tree_decorator_type=3}", counts.toString());
		// Counts block items registered under the same id as the block they place; 22 against 23
		// blocks means at least one block has no item under its own id.
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && id.equals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()))).count());
		// Reflection reads every public static field of each init class, and get(null) works only
		// because these fields are static; fields that are not RegistryObjects are skipped, and
		// the id is used as the failure message.
		for (Class<?> init : List.of(ArkreferanceModSounds.class, ArkreferanceModBlocks.class, ArkreferanceModItems.class, ArkreferanceModEntities.class,
				ArkreferanceModTabs.class, ArkreferanceModFeatures.class, ArkreferanceModMobEffects.class, ArkreferanceModFluidTypes.class,
				ArkreferanceModFluids.class, ArkreferanceModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// client subscribers stay off a dedicated server
		assertTrue(loader.renderers.isEmpty());
		assertFalse(MenuScreens.SCREENS.containsKey(ArkreferanceModMenus.TEK_REPLICATER_GUI.get()));
	}

	@Test
	void creativeTab() {
		// The tab is found by its registry key in the loader's collected contents, so a renamed
		// tab id would give a null list here.
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("arkreferance", "ark_crappier_abberation"));
		List<Item> entries = loader.tabContents.get(key).stream().map(ItemStack::m_41720_).toList();
		// 67 distinct items are on the tab; the positions 0, 13, 17 and 66 pin the display order
		// at four points.
		assertEquals(67, entries.stream().distinct().count());
		assertEquals(List.of(ArkreferanceModItems.ELEMENT_GRASS.get(), ArkreferanceModItems.TEK_REPLICATOR.get(), ArkreferanceModItems.UNSTABLE_FULL_ELEMENT.get(),
				ArkreferanceModItems.ELEMENT_C_4.get()), List.of(entries.get(0), entries.get(13), entries.get(17), entries.get(66)));
		CreativeModeTab tab = ArkreferanceModTabs.ARK_CRAPPIER_ABBERATION.get();
		// The tab's icon is built from the unstable full element item, and its title is the
		// translation key for the tab id.
		assertSame(ArkreferanceModItems.UNSTABLE_FULL_ELEMENT.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.arkreferance.ark_crappier_abberation", tab.m_40786_().toString());
		Map<ResourceKey<CreativeModeTab>, List<Item>> withBucket = new HashMap<>();
		// Scans every tab's stacks for the bucket and groups matches by tab; the expected map
		// shows it appears once, in the vanilla tab CreativeModeTabs.f_256968_, and not on the
		// mod's own tab.
		loader.tabContents.forEach((tabKey, stacks) -> stacks.stream().filter(s -> s.m_41720_() == ArkreferanceModItems.PURE_ELEMENT_BUCKET.get())
				.forEach(s -> withBucket.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(s.m_41720_())));
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(ArkreferanceModItems.PURE_ELEMENT_BUCKET.get())), withBucket);
	}

	/**
	 * Evaluates the listing with a null trader and a null random source, then renders it as "count
	 * cost -> count result" using only the first cost stack.
	 */
	private static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, null);
		return name(offer.m_45352_()) + " -> " + name(offer.m_45368_());
	}

	private static String name(ItemStack stack) {
		// Emerald is printed by name; any other item is printed as its registry path without the
		// namespace.
		return stack.m_41613_() + " " + (stack.m_41720_() == Items.f_42616_ ? "emerald" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
	}

	@Test
	void trades() {
		Map<String, List<String>> trades = new TreeMap<>();
		// Groups every professional listing under "profession level"; the TreeMap orders the keys
		// so the whole table compares as one string.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((villagerLevel, listings) -> listings
				.forEach(l -> trades.computeIfAbsent(profession.name() + " " + villagerLevel, k -> new ArrayList<>()).add(offer(l)))));
		// The table holds exactly three listings: armorer level 3 and 5 and cleric level 3.
		assertEquals("{armorer 3=[5 emerald -> 2 lead_ingot], armorer 5=[3 lead_iron_alloy -> 2 emerald], cleric 3=[5 emerald -> 1 rubber]}", trades.toString());
		// The f_35628_ table's level 1 holds two listings, in this order.
		assertEquals(List.of("3 emerald -> 1 rubber", "8 emerald -> 1 impure_element"), VillagerTrades.f_35628_.get(1).stream().map(LoadingTest::offer).toList());
		// The profession named "cleric" in the trade table is the same object as
		// VillagerProfession.f_35589_, so the trades are attached to the registered profession
		// itself.
		assertSame(VillagerProfession.f_35589_, VillagerTrades.f_35627_.keySet().stream().filter(p -> p.name().equals("cleric")).findFirst().get());
	}

	@Test
	void leadIronGearAndTekSword() {
		// The attack bonus each lead iron tool is expected to carry; the axe's 13 is the largest
		// and the hoe's 1 the smallest.
		Map<Item, Float> damage = Map.of(ArkreferanceModItems.LEAD_IRON_AXE.get(), 13f, ArkreferanceModItems.LEAD_IRON_HOE.get(), 1f,
				ArkreferanceModItems.LEAD_IRON_PICKAXE.get(), 2f, ArkreferanceModItems.LEAD_IRON_SHOVEL.get(), 2f, ArkreferanceModItems.LEAD_IRON_SWORD.get(), 10f);
		ItemStack alloy = new ItemStack(ArkreferanceModItems.LEAD_IRON_ALLOY.get());
		damage.forEach((item, bonus) -> {
			Tier tier = ((TieredItem) item).m_43314_();
			// All five tools share one tier whose four values are 441, 8, 3 and 21 and whose
			// repair ingredient accepts the alloy; item durability must match the tier's 441.
			assertEquals(List.of(441, 8f, 3, 21), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(alloy));
			assertEquals(441, item.m_41462_());
			// Swords report their bonus through the SwordItem getter and the other tools through
			// the DiggerItem getter, so the cast depends on the item's class.
			assertEquals(bonus, item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_40992_());
		});
		for (RegistryObject<Item> piece : List.of(ArkreferanceModItems.LEAD_IRON_ARMOR_HELMET, ArkreferanceModItems.LEAD_IRON_ARMOR_CHESTPLATE,
				ArkreferanceModItems.LEAD_IRON_ARMOR_LEGGINGS, ArkreferanceModItems.LEAD_IRON_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// All four armor pieces use the material named lead_iron_armor, are repaired with the
			// alloy, and have positive defense and durability.
			assertEquals("lead_iron_armor", armor.m_40401_().m_6082_());
			assertTrue(armor.m_40401_().m_6230_().test(alloy) && armor.m_40404_() > 0 && armor.m_41462_() > 0);
		}
		SwordItem sword = (SwordItem) ArkreferanceModItems.TEK_SWORD.get();
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(ArkreferanceModItems.ELEMENT_DUST.get())));
		// The tek sword repairs with element dust and beats the lead iron sword on both attack
		// bonus (more than 10) and durability (more than 441).
		assertTrue(sword.m_43299_() > 10 && sword.m_41462_() > 441);
	}

	@Test
	void worldGeneration() {
		BlockState stone = ArkreferanceModBlocks.ELEMENT_STONE.get().m_49966_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 40, 0);
		// Every registered feature is cast to an ore feature and given the same ore configuration;
		// the raw cast is needed because the registry holds features of mixed configuration types.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			@SuppressWarnings({"rawtypes", "unchecked"})
			Feature<OreConfiguration> feature = (Feature) ForgeRegistries.FEATURES.getValue(id);
			// Each feature must refuse to place in the nether level and leave the position empty;
			// in the test level it must place exactly the configured stone at that position.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216327_(), pos, new OreConfiguration(stone))), id.toString());
			assertTrue(nether.m_8055_(pos).m_60795_());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, new OreConfiguration(stone))), id.toString());
			assertSame(stone, level.m_8055_(pos));
			// Restoring the position before the next feature makes each feature start from the
			// same block state, so one success cannot mask another's failure.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
		}
	}

	@Test
	void treeDecorators() {
		// Each decorator instance is keyed by the path it should be registered under in the tree
		// decorator type registry.
		Map<String, TreeDecorator> decorators = Map.of("redzone_surface_tree_fruit_decorator", new RedzoneSurfaceFruitDecorator(),
				"redzone_surface_tree_leave_decorator", new RedzoneSurfaceLeaveDecorator(), "redzone_surface_tree_trunk_decorator", new RedzoneSurfaceTrunkDecorator());
		// A three-block trunk column at x 0, z 0 from y 64 to 66, passed as both the log list and
		// the leaf list.
		List<BlockPos> tree = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		// Stone placed beside the trunk at (1, 65, 0); the checks below require every decorator to
		// leave that spot alone.
		level.m_7731_(new BlockPos(1, 65, 0), ArkreferanceModBlocks.ELEMENT_STONE.get().m_49966_(), 2);
		decorators.forEach((id, decorator) -> {
			assertNotNull(ForgeRegistry.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("arkreferance", id)), id);
			List<BlockPos> placed = new ArrayList<>();
			// A fixed seed of 7 makes the 20 runs repeatable while still covering several random
			// outcomes per decorator.
			RandomSource random = RandomSource.m_216335_(7);
			for (int run = 0; run < 20; run++)
				decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
					assertSame(Blocks.f_50016_, state.m_60734_());
					placed.add(pos);
				}, random, tree, tree));
			assertFalse(placed.isEmpty(), id);
			assertFalse(placed.contains(new BlockPos(1, 65, 0)), id);
			// Every placement is one of the four horizontal neighbours of the trunk (|x| + |z| =
			// 1) at y 66 or below; for example (1, 64, 0) passes, while (1, 65, 0) is taken by the
			// stone.
			assertTrue(placed.stream().allMatch(p -> Math.abs(p.x()) + Math.abs(p.z()) == 1 && p.y() <= 66), id);
		});
	}

	@Test
	void pureElementFluid() {
		FlowingFluid source = ArkreferanceModFluids.PURE_ELEMENT.get(), flowing = ArkreferanceModFluids.FLOWING_PURE_ELEMENT.get();
		// m_7444_ tells source from flowing: true for the source and false for the flowing fluid,
		// even with a null state.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Source and flowing share one fluid type and point to the same source, flowing fluid,
			// bucket and block, so the pair stays consistent whichever one the game starts from.
			assertSame(ArkreferanceModFluidTypes.PURE_ELEMENT_TYPE.get(), ((net.minecraftforge.fluids.ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(ArkreferanceModItems.PURE_ELEMENT_BUCKET.get(), fluid.m_6859_());
			assertSame(ArkreferanceModBlocks.PURE_ELEMENT.get(), fluid.m_5804_(null).m_60734_());
		}
		assertSame(source, ((PureElementBlock) ArkreferanceModBlocks.PURE_ELEMENT.get()).getFluid());
		BucketItem bucket = (BucketItem) ArkreferanceModItems.PURE_ELEMENT_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// The bucket returns Items.f_42446_ as its container and holds a stack size of 1.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
	}

	@Test
	void effects() {
		Map<String, MobEffectCategory> effects = new TreeMap<>();
		// Every mob effect in the registry must use the key effect.arkreferance.<path>; the
		// expected map lists only six mod effects, so the registry holds no others.
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> {
			var effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			assertEquals("effect.arkreferance." + id.m_135815_(), effect.m_19481_());
			effects.put(id.m_135815_(), effect.m_19483_());
		});
		assertEquals("{element_radiation=HARMFUL, radiation_resistance=BENEFICIAL, radres_1=BENEFICIAL, radres_2=BENEFICIAL, radres_3=BENEFICIAL, "
				+ "radres_4=BENEFICIAL}", effects.toString());
	}

	@Test
	void scheduledWork() {
		int[] runs = {0};
		// Work queued with a delay of 3 runs on the third tick and only once: after two ticks the
		// count is 0, after the third 1, and five more ticks leave it at 1.
		ArkreferanceMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
