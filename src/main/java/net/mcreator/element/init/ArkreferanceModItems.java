/*
 * Declares every item of the "arkreferance" mod in one deferred item register, so no item object
 * exists until Forge runs that register's suppliers. Two paths feed it: most fields call
 * REGISTRY.register with a name and a supplier that builds a mod item class, while block-backed
 * entries go through the private block helper. That helper derives the item name from a block
 * already declared in ArkreferanceModBlocks and wraps that block in a plain BlockItem. Armor sets
 * register four separate items, one per nested class. The two spawn eggs are built from entity
 * RegistryObjects in ArkreferanceModEntities.
 */
package net.mcreator.element.init;

import net.mcreator.element.item.AbberationstingItem;
import net.mcreator.element.item.AberrationIntroItem;
import net.mcreator.element.item.ArkGreenzoneItem;
import net.mcreator.element.item.ArkbluezoneItem;
import net.mcreator.element.item.ArkredzoneItem;
import net.mcreator.element.item.AscendItem;
import net.mcreator.element.item.BlueGemsItem;
import net.mcreator.element.item.CorruptedSlimeBallItem;
import net.mcreator.element.item.ElementDustItem;
import net.mcreator.element.item.ElementItem;
import net.mcreator.element.item.ElementShardItem;
import net.mcreator.element.item.GreenGemItem;
import net.mcreator.element.item.HazmatsuitItem;
import net.mcreator.element.item.ImpureElementItem;
import net.mcreator.element.item.LeadIngotItem;
import net.mcreator.element.item.LeadIronAlloyItem;
import net.mcreator.element.item.LeadIronArmorItem;
import net.mcreator.element.item.LeadIronAxeItem;
import net.mcreator.element.item.LeadIronHoeItem;
import net.mcreator.element.item.LeadIronPickaxeItem;
import net.mcreator.element.item.LeadIronShovelItem;
import net.mcreator.element.item.LeadIronSwordItem;
import net.mcreator.element.item.PureElementItem;
import net.mcreator.element.item.RedGemItem;
import net.mcreator.element.item.RubberItem;
import net.mcreator.element.item.ScubaGearItem;
import net.mcreator.element.item.SurfacearkItem;
import net.mcreator.element.item.TekArmorItem;
import net.mcreator.element.item.TekGranadeItem;
import net.mcreator.element.item.TekSwordItem;
import net.mcreator.element.item.UnstableElementItem;
import net.mcreator.element.item.UnstableFullElementItem;
import net.mcreator.element.item.UslessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only holds static RegistryObject handles, so other code reads items through these fields and
 * calls get() once registration has run.
 */
public class ArkreferanceModItems {
	/**
	 * This field must stay above all the others: static initializers run top to bottom, and both
	 * REGISTRY.register and the block helper would see a null register if it came later. Until the
	 * register is attached to the mod event bus and the item registry event fires, none of the
	 * handles below holds a value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arkreferance");
	/**
	 * Goes through block, so this item's name is the block's registry name and it places
	 * ELEMENT_GRASS when used; referencing ArkreferanceModBlocks here also forces that class to
	 * initialize first.
	 */
	public static final RegistryObject<Item> ELEMENT_GRASS = block(ArkreferanceModBlocks.ELEMENT_GRASS);
	public static final RegistryObject<Item> ELEMENT_STONE = block(ArkreferanceModBlocks.ELEMENT_STONE);
	/**
	 * The lambda delays construction of PureElementItem until Forge registers items, not when this
	 * class loads; the string id is what worlds save and what model, texture and language entries
	 * are keyed by, so changing it leaves existing stacks without an item.
	 */
	public static final RegistryObject<Item> PURE_ELEMENT_BUCKET = REGISTRY.register("pure_element_bucket", () -> new PureElementItem());
	public static final RegistryObject<Item> IMPURE_ELEMENT = REGISTRY.register("impure_element", () -> new ImpureElementItem());
	public static final RegistryObject<Item> ELEMENT_DUST = REGISTRY.register("element_dust", () -> new ElementDustItem());
	public static final RegistryObject<Item> ELEMENT_ORE_OUTCROP = block(ArkreferanceModBlocks.ELEMENT_ORE_OUTCROP);
	public static final RegistryObject<Item> ELEMENTDIRT = block(ArkreferanceModBlocks.ELEMENTDIRT);

	/**
	 * Each armor slot is a separate item with its own id, built from a nested class of
	 * TekArmorItem; the four ids follow the same name-plus-slot pattern as the other armor sets
	 * below.
	 */
	public static final RegistryObject<Item> TEK_ARMOR_HELMET = REGISTRY.register("tek_armor_helmet",
			() -> new TekArmorItem.Helmet());
	public static final RegistryObject<Item> TEK_ARMOR_CHESTPLATE = REGISTRY.register("tek_armor_chestplate",
			() -> new TekArmorItem.Chestplate());
	public static final RegistryObject<Item> TEK_ARMOR_LEGGINGS = REGISTRY.register("tek_armor_leggings",
			() -> new TekArmorItem.Leggings());
	public static final RegistryObject<Item> TEK_ARMOR_BOOTS = REGISTRY.register("tek_armor_boots",
			() -> new TekArmorItem.Boots());

	/**
	 * Plain material and misc items follow, each a dedicated item class built by its own supplier
	 * with no shared state between them.
	 */
	public static final RegistryObject<Item> ELEMENT_SHARD = REGISTRY.register("element_shard", () -> new ElementShardItem());
	public static final RegistryObject<Item> UNSTABLE_ELEMENT = REGISTRY.register("unstable_element", () -> new UnstableElementItem());
	/**
	 * The id is used exactly as written, "usless", and it has to stay that way for saved stacks
	 * and asset lookups to keep matching.
	 */
	public static final RegistryObject<Item> USLESS = REGISTRY.register("usless", () -> new UslessItem());
	public static final RegistryObject<Item> TEK_GRANADE = REGISTRY.register("tek_granade", () -> new TekGranadeItem());
	/**
	 * A block item, so placing it puts the TEK_REPLICATOR block from ArkreferanceModBlocks into
	 * the world; the menu that block may open is registered separately in ArkreferanceModMenus.
	 */
	public static final RegistryObject<Item> TEK_REPLICATOR = block(ArkreferanceModBlocks.TEK_REPLICATOR);
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> BLUE_GEMS = REGISTRY.register("blue_gems", () -> new BlueGemsItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> UNSTABLE_FULL_ELEMENT = REGISTRY.register("unstable_full_element",
			() -> new UnstableFullElementItem());
	public static final RegistryObject<Item> ELEMENT = REGISTRY.register("element", () -> new ElementItem());
	public static final RegistryObject<Item> TEK_SWORD = REGISTRY.register("tek_sword", () -> new TekSwordItem());
	/**
	 * The three crystal entries are block items, unlike the three gem items above, which are
	 * standalone item classes.
	 */
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(ArkreferanceModBlocks.GREEN_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(ArkreferanceModBlocks.BLUE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(ArkreferanceModBlocks.RED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> ABERRATION_INTRO = REGISTRY.register("aberration_intro", () -> new AberrationIntroItem());
	public static final RegistryObject<Item> ABBERATIONSTING = REGISTRY.register("abberationsting", () -> new AbberationstingItem());
	public static final RegistryObject<Item> ASCEND = REGISTRY.register("ascend", () -> new AscendItem());
	public static final RegistryObject<Item> ARK_GREENZONE = REGISTRY.register("ark_greenzone", () -> new ArkGreenzoneItem());
	public static final RegistryObject<Item> ARKBLUEZONE = REGISTRY.register("arkbluezone", () -> new ArkbluezoneItem());
	public static final RegistryObject<Item> ARKREDZONE = REGISTRY.register("arkredzone", () -> new ArkredzoneItem());
	public static final RegistryObject<Item> SURFACEARK = REGISTRY.register("surfaceark", () -> new SurfacearkItem());
	/**
	 * Every piece of the corrupted wood set, including stairs, slab, fence, gate, plate and
	 * button, is a default BlockItem; any per-shape behaviour lives in the block, not in the item.
	 */
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_WOOD = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_WOOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_LOG = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_LOG);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_PLANKS = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_LEAVES = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_STAIRS = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_SLAB = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_SLAB);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_FENCE = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_FENCE);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_FENCE_GATE = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_PRESSURE_PLATE = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SET_BUTTON = block(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_BUTTON);
	/**
	 * Rubber, the lead ingot and lead ore come next; the ore is a block item and the other two are
	 * item classes.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(ArkreferanceModBlocks.LEAD_ORE);
	/**
	 * Hazmat suit pieces are registered on single lines but otherwise match the other armor sets:
	 * four slots, four items, four nested classes.
	 */
	public static final RegistryObject<Item> HAZMATSUIT_HELMET = REGISTRY.register("hazmatsuit_helmet", () -> new HazmatsuitItem.Helmet());
	public static final RegistryObject<Item> HAZMATSUIT_CHESTPLATE = REGISTRY.register("hazmatsuit_chestplate", () -> new HazmatsuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMATSUIT_LEGGINGS = REGISTRY.register("hazmatsuit_leggings", () -> new HazmatsuitItem.Leggings());
	public static final RegistryObject<Item> HAZMATSUIT_BOOTS = REGISTRY.register("hazmatsuit_boots", () -> new HazmatsuitItem.Boots());
	/**
	 * The alloy is an ordinary item; the lead iron block and tools below are separate entries that
	 * share only the name prefix.
	 */
	public static final RegistryObject<Item> LEAD_IRON_ALLOY = REGISTRY.register("lead_iron_alloy", () -> new LeadIronAlloyItem());
	public static final RegistryObject<Item> LEAD_IRON_ARMOR_HELMET = REGISTRY.register("lead_iron_armor_helmet", () -> new LeadIronArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_IRON_ARMOR_CHESTPLATE = REGISTRY.register("lead_iron_armor_chestplate",
			() -> new LeadIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_IRON_ARMOR_LEGGINGS = REGISTRY.register("lead_iron_armor_leggings",
			() -> new LeadIronArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_IRON_ARMOR_BOOTS = REGISTRY.register("lead_iron_armor_boots",
			() -> new LeadIronArmorItem.Boots());
	public static final RegistryObject<Item> LEAD_IRON_BLOCK = block(ArkreferanceModBlocks.LEAD_IRON_BLOCK);
	public static final RegistryObject<Item> LEAD_IRON_PICKAXE = REGISTRY.register("lead_iron_pickaxe", () -> new LeadIronPickaxeItem());
	public static final RegistryObject<Item> LEAD_IRON_AXE = REGISTRY.register("lead_iron_axe", () -> new LeadIronAxeItem());
	public static final RegistryObject<Item> LEAD_IRON_SWORD = REGISTRY.register("lead_iron_sword", () -> new LeadIronSwordItem());
	public static final RegistryObject<Item> LEAD_IRON_SHOVEL = REGISTRY.register("lead_iron_shovel", () -> new LeadIronShovelItem());
	public static final RegistryObject<Item> LEAD_IRON_HOE = REGISTRY.register("lead_iron_hoe", () -> new LeadIronHoeItem());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than its resolved EntityType,
	 * so the egg can be built before the entity is looked up. The two ints are the egg's base and
	 * spot colours, and the fresh Item.Properties leaves it with default settings.
	 */
	public static final RegistryObject<Item> CORRUPTED_SLIME_SPAWN_EGG = REGISTRY.register("corrupted_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkreferanceModEntities.CORRUPTED_SLIME, -3407617, -65281, new Item.Properties()));
	/**
	 * Registered separately from the egg, so it can be given or crafted without any dependence on
	 * the entity.
	 */
	public static final RegistryObject<Item> CORRUPTED_SLIME_BALL = REGISTRY.register("corrupted_slime_ball", () -> new CorruptedSlimeBallItem());
	/**
	 * Same construction as the corrupted slime egg, only pointed at
	 * ArkreferanceModEntities.NAMELESS with its own colour pair.
	 */
	public static final RegistryObject<Item> NAMELESS_SPAWN_EGG = REGISTRY.register("nameless_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkreferanceModEntities.NAMELESS, -6724096, -10075392, new Item.Properties()));
	/**
	 * Scuba gear adds a third armor family, again as four slot items from nested classes of
	 * ScubaGearItem.
	 */
	public static final RegistryObject<Item> SCUBA_GEAR_HELMET = REGISTRY.register("scuba_gear_helmet", () -> new ScubaGearItem.Helmet());
	public static final RegistryObject<Item> SCUBA_GEAR_CHESTPLATE = REGISTRY.register("scuba_gear_chestplate", () -> new ScubaGearItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_GEAR_LEGGINGS = REGISTRY.register("scuba_gear_leggings", () -> new ScubaGearItem.Leggings());
	public static final RegistryObject<Item> SCUBA_GEAR_BOOTS = REGISTRY.register("scuba_gear_boots", () -> new ScubaGearItem.Boots());
	/**
	 * Both charges are block items, so using them places the matching blocks from
	 * ArkreferanceModBlocks.
	 */
	public static final RegistryObject<Item> C_4CHARGE = block(ArkreferanceModBlocks.C_4CHARGE);
	public static final RegistryObject<Item> ELEMENT_C_4 = block(ArkreferanceModBlocks.ELEMENT_C_4);

	/**
	 * Takes the block's RegistryObject, not the Block itself, and builds the name from
	 * block.getId() through m_135815_, so item and block share a name. block.get() runs only
	 * inside the supplier, which works because Forge registers blocks before items; the BlockItem
	 * gets fresh default properties, giving standard stack size and no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
