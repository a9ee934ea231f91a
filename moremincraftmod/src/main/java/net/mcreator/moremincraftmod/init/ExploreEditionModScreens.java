/*
 * On the client, links the neutron table menu type to its screen class, so opening that menu shows
 * NeutronTableGUIScreen.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.client.gui.NeutronTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, since client setup handlers can run
		// in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExploreEditionModMenus.NEUTRON_TABLE_GUI.get(), NeutronTableGUIScreen::new);
		});
	}
}
