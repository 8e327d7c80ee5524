/*
 * Hoe on the shared SteelTier, with -2 and -1f as its damage and speed modifiers.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(SteelTier.INSTANCE, -2, -1f, new Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}
}
