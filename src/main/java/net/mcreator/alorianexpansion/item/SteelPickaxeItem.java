/*
 * Pickaxe on the shared SteelTier, with 1 and -2.8f as its damage and speed modifiers.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(SteelTier.INSTANCE, 1, -2.8f, new Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}
}
