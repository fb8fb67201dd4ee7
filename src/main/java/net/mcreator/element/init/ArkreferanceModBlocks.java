/*
 * Declares the mod's 23 blocks in one deferred block register under the arkreferance namespace:
 * five element terrain blocks, a replicator, three crystals, a ten-piece corrupted wood set, lead
 * ore with a lead iron block, and two C4 blocks. Each field holds a lazy handle, and its block
 * constructor runs only when the register fires during block registration, so calling get() on any
 * field before then fails.
 */
package net.mcreator.element.init;

import net.mcreator.element.block.BlueCrystalBlockBlock;
import net.mcreator.element.block.C4chargeBlock;
import net.mcreator.element.block.CorruptedWoodSetButtonBlock;
import net.mcreator.element.block.CorruptedWoodSetFenceBlock;
import net.mcreator.element.block.CorruptedWoodSetFenceGateBlock;
import net.mcreator.element.block.CorruptedWoodSetLeavesBlock;
import net.mcreator.element.block.CorruptedWoodSetLogBlock;
import net.mcreator.element.block.CorruptedWoodSetPlanksBlock;
import net.mcreator.element.block.CorruptedWoodSetPressurePlateBlock;
import net.mcreator.element.block.CorruptedWoodSetSlabBlock;
import net.mcreator.element.block.CorruptedWoodSetStairsBlock;
import net.mcreator.element.block.CorruptedWoodSetWoodBlock;
import net.mcreator.element.block.ElementC4Block;
import net.mcreator.element.block.ElementGrassBlock;
import net.mcreator.element.block.ElementOreOutcropBlock;
import net.mcreator.element.block.ElementStoneBlock;
import net.mcreator.element.block.ElementdirtBlock;
import net.mcreator.element.block.GreenCrystalBlock;
import net.mcreator.element.block.LeadIronBlockBlock;
import net.mcreator.element.block.LeadOreBlock;
import net.mcreator.element.block.PureElementBlock;
import net.mcreator.element.block.RedCrystalBlockBlock;
import net.mcreator.element.block.TekReplicatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, and loading the class builds no block, because every
 * entry is a supplier.
 */
public class ArkreferanceModBlocks
{
	/**
	 * Every entry below goes through this one register, so all ids share the arkreferance
	 * namespace; the register has no effect until it is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arkreferance");
	/**
	 * The supplier is stored here, not called; one block instance is built when registration runs,
	 * and that instance is what get() returns afterwards.
	 */
	public static final RegistryObject<Block> ELEMENT_GRASS = REGISTRY.register("element_grass", () -> new ElementGrassBlock());
	public static final RegistryObject<Block> ELEMENT_STONE = REGISTRY.register("element_stone", () -> new ElementStoneBlock());
	public static final RegistryObject<Block> PURE_ELEMENT = REGISTRY.register("pure_element", () -> new PureElementBlock());
	public static final RegistryObject<Block> ELEMENT_ORE_OUTCROP = REGISTRY.register("element_ore_outcrop", () -> new ElementOreOutcropBlock());
	/**
	 * Ids are used exactly as written, so elementdirt, without an underscore, is the path that
	 * model, loot and recipe resources must match.
	 */
	public static final RegistryObject<Block> ELEMENTDIRT = REGISTRY.register("elementdirt", () -> new ElementdirtBlock());
	public static final RegistryObject<Block> TEK_REPLICATOR = REGISTRY.register("tek_replicator", () -> new TekReplicatorBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block", () -> new BlueCrystalBlockBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block", () -> new RedCrystalBlockBlock());
	/**
	 * The ten corrupted wood set entries share one id prefix, but each piece has its own block
	 * class, so a change to one piece's behaviour touches only that class.
	 */
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_WOOD = REGISTRY.register("corrupted_wood_set_wood", () -> new CorruptedWoodSetWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_LOG = REGISTRY.register("corrupted_wood_set_log", () -> new CorruptedWoodSetLogBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_PLANKS = REGISTRY.register("corrupted_wood_set_planks", () -> new CorruptedWoodSetPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_LEAVES = REGISTRY.register("corrupted_wood_set_leaves", () -> new CorruptedWoodSetLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_STAIRS = REGISTRY.register("corrupted_wood_set_stairs", () -> new CorruptedWoodSetStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_SLAB = REGISTRY.register("corrupted_wood_set_slab", () -> new CorruptedWoodSetSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_FENCE = REGISTRY.register("corrupted_wood_set_fence", () -> new CorruptedWoodSetFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_FENCE_GATE = REGISTRY.register("corrupted_wood_set_fence_gate", () -> new CorruptedWoodSetFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_PRESSURE_PLATE = REGISTRY.register("corrupted_wood_set_pressure_plate", () -> new CorruptedWoodSetPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SET_BUTTON = REGISTRY.register("corrupted_wood_set_button", () -> new CorruptedWoodSetButtonBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_IRON_BLOCK = REGISTRY.register("lead_iron_block", () -> new LeadIronBlockBlock());
	/**
	 * Ids must stay unique within the namespace, because Forge's deferred register rejects the
	 * same id registered twice; the field names here follow the ids, as c_4charge becomes
	 * C_4CHARGE.
	 */
	public static final RegistryObject<Block> C_4CHARGE = REGISTRY.register("c_4charge", () -> new C4chargeBlock());
	public static final RegistryObject<Block> ELEMENT_C_4 = REGISTRY.register("element_c_4", () -> new ElementC4Block());
}
