/*
 * Plain item with no behaviour of its own; its properties carry TAB_CLOCKWORK too.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;

public class ClockworkSpiderShellItem extends Item {
	public ClockworkSpiderShellItem() {
		super(new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}
}
