/*
 * Shovel on the shared SteelTier, with 1.5f and -3f as its damage and speed modifiers.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(SteelTier.INSTANCE, 1.5f, -3f, new Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}
}
