/*
 * Food item drunk with the drink animation. When drinking finishes,
 * VocadinePlayerFinishesUsingItemProcedure runs for the drinker. On every inventory tick while the
 * stack is selected, VocadineItemInHandTickProcedure runs.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.mcreator.alorianexpansion.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VocadineItem extends Item {
	public VocadineItem() {
		super(new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_PURETEK)
				.m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is taken first and returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VocadinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			VocadineItemInHandTickProcedure.execute(entity, itemstack);
	}
}
