/*
 * Registers one creative tab for the mod through a deferred register and adds a bucket item to an
 * existing vanilla tab. The new tab's contents come from a lambda that runs only when the game
 * builds tab contents, and it calls get() on the mod's item and block registry objects, so those
 * registries must be filled by then. The class subscribes to the mod event bus, so
 * buildTabContentsVanilla receives the tab-contents event once for each tab.
 */
package net.mcreator.element.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkreferanceModTabs {
	/**
	 * Entries created through this register take effect only once the register is attached to the
	 * mod event bus. Their ids combine this namespace with the path, so the tab below becomes
	 * "arkreferance:ark_crappier_abberation".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arkreferance");
	/**
	 * The builder gets a title from the translation key, then an icon supplier, then the display
	 * lambda, and the final call builds the tab. The icon is a supplier so UNSTABLE_FULL_ELEMENT
	 * is looked up lazily rather than when this class loads. The lambda ignores parameters, and
	 * items show in the tab in the order they are accepted.
	 */
	public static final RegistryObject<CreativeModeTab> ARK_CRAPPIER_ABBERATION = REGISTRY.register("ark_crappier_abberation", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arkreferance.ark_crappier_abberation")).m_257737_(() -> new ItemStack(ArkreferanceModItems.UNSTABLE_FULL_ELEMENT.get())).m_257501_((parameters, tabData) -> {
		// Blocks are converted with m_5456_() to their item form, because the tab only accepts
		// item-likes.
		tabData.m_246326_(ArkreferanceModBlocks.ELEMENT_GRASS.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.ELEMENT_STONE.get().m_5456_());
		tabData.m_246326_(ArkreferanceModItems.IMPURE_ELEMENT.get());
		tabData.m_246326_(ArkreferanceModItems.ELEMENT_DUST.get());
		tabData.m_246326_(ArkreferanceModBlocks.ELEMENT_ORE_OUTCROP.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.ELEMENTDIRT.get().m_5456_());
		// The four pieces of each armor set are accepted back to back, helmet to boots, so each
		// set sits together in the tab.
		tabData.m_246326_(ArkreferanceModItems.TEK_ARMOR_HELMET.get());
		tabData.m_246326_(ArkreferanceModItems.TEK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ArkreferanceModItems.TEK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ArkreferanceModItems.TEK_ARMOR_BOOTS.get());
		tabData.m_246326_(ArkreferanceModItems.ELEMENT_SHARD.get());
		tabData.m_246326_(ArkreferanceModItems.UNSTABLE_ELEMENT.get());
		tabData.m_246326_(ArkreferanceModItems.TEK_GRANADE.get());
		tabData.m_246326_(ArkreferanceModBlocks.TEK_REPLICATOR.get().m_5456_());
		tabData.m_246326_(ArkreferanceModItems.GREEN_GEM.get());
		tabData.m_246326_(ArkreferanceModItems.BLUE_GEMS.get());
		tabData.m_246326_(ArkreferanceModItems.RED_GEM.get());
		tabData.m_246326_(ArkreferanceModItems.UNSTABLE_FULL_ELEMENT.get());
		tabData.m_246326_(ArkreferanceModItems.ELEMENT.get());
		tabData.m_246326_(ArkreferanceModItems.TEK_SWORD.get());
		tabData.m_246326_(ArkreferanceModBlocks.GREEN_CRYSTAL.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.BLUE_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.RED_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(ArkreferanceModItems.ABERRATION_INTRO.get());
		tabData.m_246326_(ArkreferanceModItems.ABBERATIONSTING.get());
		tabData.m_246326_(ArkreferanceModItems.ASCEND.get());
		tabData.m_246326_(ArkreferanceModItems.ARK_GREENZONE.get());
		tabData.m_246326_(ArkreferanceModItems.ARKBLUEZONE.get());
		tabData.m_246326_(ArkreferanceModItems.ARKREDZONE.get());
		tabData.m_246326_(ArkreferanceModItems.SURFACEARK.get());
		// Each block variant of the corrupted wood set needs its own entry. A block whose item
		// form is not accepted here does not appear in this tab.
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_WOOD.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_LOG.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_PLANKS.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_LEAVES.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_STAIRS.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_SLAB.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_FENCE.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ArkreferanceModBlocks.CORRUPTED_WOOD_SET_BUTTON.get().m_5456_());
		tabData.m_246326_(ArkreferanceModItems.RUBBER.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_INGOT.get());
		tabData.m_246326_(ArkreferanceModBlocks.LEAD_ORE.get().m_5456_());
		tabData.m_246326_(ArkreferanceModItems.HAZMATSUIT_HELMET.get());
		tabData.m_246326_(ArkreferanceModItems.HAZMATSUIT_CHESTPLATE.get());
		tabData.m_246326_(ArkreferanceModItems.HAZMATSUIT_LEGGINGS.get());
		tabData.m_246326_(ArkreferanceModItems.HAZMATSUIT_BOOTS.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_ALLOY.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_ARMOR_HELMET.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_ARMOR_BOOTS.get());
		tabData.m_246326_(ArkreferanceModBlocks.LEAD_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_PICKAXE.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_AXE.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_SWORD.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_SHOVEL.get());
		tabData.m_246326_(ArkreferanceModItems.LEAD_IRON_HOE.get());
		// Spawn eggs are plain items, so they need no item-form conversion.
		tabData.m_246326_(ArkreferanceModItems.CORRUPTED_SLIME_SPAWN_EGG.get());
		tabData.m_246326_(ArkreferanceModItems.CORRUPTED_SLIME_BALL.get());
		tabData.m_246326_(ArkreferanceModItems.NAMELESS_SPAWN_EGG.get());
		tabData.m_246326_(ArkreferanceModItems.SCUBA_GEAR_HELMET.get());
		tabData.m_246326_(ArkreferanceModItems.SCUBA_GEAR_CHESTPLATE.get());
		tabData.m_246326_(ArkreferanceModItems.SCUBA_GEAR_LEGGINGS.get());
		tabData.m_246326_(ArkreferanceModItems.SCUBA_GEAR_BOOTS.get());
		tabData.m_246326_(ArkreferanceModBlocks.C_4CHARGE.get().m_5456_());
		// This is the last entry, so anything added after it shows at the end of the tab.
		tabData.m_246326_(ArkreferanceModBlocks.ELEMENT_C_4.get().m_5456_());
	}).m_257652_());

	/**
	 * This handler adds to a vanilla tab rather than to the mod's own tab, which fills itself
	 * through the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check limits the bucket to a single vanilla
		// tab. ResourceKey instances are interned, so an identity comparison matches the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArkreferanceModItems.PURE_ELEMENT_BUCKET.get());
		}
	}
}
