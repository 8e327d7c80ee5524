/*
 * Axe on the shared SteelTier, with 6f and -3.1f as its damage and speed modifiers.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelTier.INSTANCE, 6f, -3.1f, new Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}
}
