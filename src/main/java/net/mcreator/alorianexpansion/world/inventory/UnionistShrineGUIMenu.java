/*
 * Shrine menu with five custom slots, where only the fifth, at (124, 35), gets a slot whose
 * m_5857_ is false for every stack. At each end of tick,
 * UnionistShrineGUIWhileThisGUIIsOpenTickProcedure runs for players whose open menu is this type.
 */
package net.mcreator.alorianexpansion.world.inventory;

import net.mcreator.alorianexpansion.init.*;
import net.mcreator.alorianexpansion.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class UnionistShrineGUIMenu extends ClockworkWorkbenchGUIMenu {
	public UnionistShrineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlorianexpansionModMenus.UNIONIST_SHRINE_GUI, id, inv, extraData, 16, 26, 16, 44, 52, 26, 52, 44, 124, 35);
	}
	protected Slot createSlot(int index, int x, int y) {
		// Index 4 comes from the fifth coordinate pair; indices 0 to 3 use the ordinary slot from
		// the parent.
		return index < 4 ? super.createSlot(index, x, y) : new Slot(internal, index, x, y) {
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof UnionistShrineGUIMenu)
			UnionistShrineGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
