/*
 * Builds the three mod menu types eagerly in static initialisers, gives each an alorianexpansion
 * registry name and collects them in a private list. When Forge's menu registry event fires, that
 * list is handed over in one registerAll call, so every menu must be created through register to
 * be registered.
 */
package net.mcreator.alorianexpansion.init;

import java.util.*;
import net.mcreator.alorianexpansion.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlorianexpansionModMenus {
	/**
	 * This list is declared before the menu fields because their initialisers call register, which
	 * adds to it; with a later declaration it would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ClockworkWorkbenchGUIMenu> CLOCKWORK_WORKBENCH_GUI = register("clockwork_workbench_gui", ClockworkWorkbenchGUIMenu::new);
	public static final MenuType<AlembicGUIMenu> ALEMBIC_GUI = register("alembic_gui", AlembicGUIMenu::new);
	public static final MenuType<UnionistShrineGUIMenu> UNIONIST_SHRINE_GUI = register("unionist_shrine_gui", UnionistShrineGUIMenu::new);
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("alorianexpansion", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
