/*
 * Reuses the workbench menu with the same three slot positions under the ALEMBIC_GUI type. At the
 * end of each player tick, AlembicGUIWhileThisGUIIsOpenTickProcedure runs for players whose
 * f_36096_ is an AlembicGUIMenu.
 */
package net.mcreator.alorianexpansion.world.inventory;

import net.mcreator.alorianexpansion.init.*;
import net.mcreator.alorianexpansion.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class AlembicGUIMenu extends ClockworkWorkbenchGUIMenu {
	public AlembicGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlorianexpansionModMenus.ALEMBIC_GUI, id, inv, extraData, 25, 35, 79, 17, 79, 53);
	}
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof AlembicGUIMenu)
			AlembicGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
