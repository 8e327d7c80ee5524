/*
 * Plain item with no behaviour of its own; its properties carry TAB_PURETEK.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;

public class UnionistAmuletItem extends Item {
	public UnionistAmuletItem() {
		super(new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_PURETEK));
	}
}
