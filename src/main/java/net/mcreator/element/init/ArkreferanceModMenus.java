/*
 * Registers the one menu type the Tek replicator GUI needs, under the same "arkreferance"
 * namespace as the other registers.
 */
package net.mcreator.element.init;

import net.mcreator.element.world.inventory.TekReplicaterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkreferanceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arkreferance");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, an inventory and an
	 * extra-data buffer, so TekReplicaterGUIMenu must keep a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<TekReplicaterGUIMenu>> TEK_REPLICATER_GUI = REGISTRY.register("tek_replicater_gui",
			() -> IForgeMenuType.create(TekReplicaterGUIMenu::new));
}
