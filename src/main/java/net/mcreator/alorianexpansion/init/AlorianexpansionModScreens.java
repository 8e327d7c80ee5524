/*
 * Binds three menu types to the screen classes that draw them on the client, so opening one of
 * those menus shows the matching GUI. The calls go through enqueueWork because setup handlers from
 * different mods run in parallel, and this defers the binding to the main thread.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.client.gui.AlembicGUIScreen;
import net.mcreator.alorianexpansion.client.gui.ClockworkWorkbenchGUIScreen;
import net.mcreator.alorianexpansion.client.gui.UnionistShrineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlorianexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlorianexpansionModMenus.CLOCKWORK_WORKBENCH_GUI, ClockworkWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(AlorianexpansionModMenus.ALEMBIC_GUI, AlembicGUIScreen::new);
			MenuScreens.m_96206_(AlorianexpansionModMenus.UNIONIST_SHRINE_GUI, UnionistShrineGUIScreen::new);
		});
	}
}
