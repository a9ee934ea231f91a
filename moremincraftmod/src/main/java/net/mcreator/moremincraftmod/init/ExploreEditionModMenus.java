/*
 * Registers the neutron table's menu type in the explore_edition namespace.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.world.inventory.NeutronTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "explore_edition");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, player inventory and a network
	 * buffer, so NeutronTableGUIMenu must offer that constructor; the buffer carries extra data
	 * the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<NeutronTableGUIMenu>> NEUTRON_TABLE_GUI = REGISTRY.register("neutron_table_gui",
			() -> IForgeMenuType.create(NeutronTableGUIMenu::new));
}
