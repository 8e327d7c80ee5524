/*
 * Sword on the shared SteelTier, with 3 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(SteelTier.INSTANCE, 3, -2.4f, new Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}
}
