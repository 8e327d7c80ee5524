/*
 * Creates the mod's two creative tabs. load must run before anything reads TAB_CLOCKWORK or
 * TAB_PURETEK, which stay null until then.
 */
package net.mcreator.alorianexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlorianexpansionModTabs {
	public static CreativeModeTab TAB_CLOCKWORK;
	public static CreativeModeTab TAB_PURETEK;

	public static void load() {
		TAB_CLOCKWORK = new CreativeModeTab("tabclockwork") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is fetched only when the tab asks for its icon, so the item
				// registry only needs to be filled by then.
				return new ItemStack(AlorianexpansionModItems.LARGE_GEAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PURETEK = new CreativeModeTab("tabpuretek") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlorianexpansionModItems.UNIONIST_AMULET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
