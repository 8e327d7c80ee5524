/*
 * Plain item without any behaviour of its own; properties carry TAB_CLOCKWORK.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;

public class ClockworkClawShellItem extends Item {
	public ClockworkClawShellItem() {
		super(new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}
}
