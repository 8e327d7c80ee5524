/*
 * Gun item that starts a bow-style hold when used and fires on release. On the server it looks for
 * a QUICKSILVER_BULLET stack, spawns a projectile through shoot, takes one point of damage, uses
 * up one bullet unless the abilities flag f_35937_ is set, and then calls fired. Subclasses change
 * the projectile by overriding shoot and add after-effects through fired.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.entity.*;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PuretekPistolItem extends Item {
	public PuretekPistolItem() {
		super(new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_PURETEK).m_41503_(200));
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
	public int m_8105_(ItemStack itemstack) {
		// This long duration means a release, not a timeout, is what normally ends the hold.
		return 72000;
	}
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The stream searches f_35974_ in order and takes the first matching stack.
			// ItemStack.f_41583_ is the fallback, so the identity test below means that no bullet
			// was found.
			ItemStack stack = entity.m_150109_().f_35974_.stream().filter(teststack -> teststack.m_41720_() == AlorianexpansionModItems.QUICKSILVER_BULLET.get())
					.findFirst().orElse(ItemStack.f_41583_);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				shoot(world, entity);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// With the flag set, a shot costs no bullet and still fires when none is held.
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
				fired(entity, itemstack);
			}
		}
	}
	protected void shoot(Level world, LivingEntity entity) {
		// The pistol passes 1f, 5 and 0; the rifle and shotblast pass other values for the same
		// three arguments.
		PuretekPistolEntity.shoot(new PuretekPistolEntity(AlorianexpansionModEntities.PURETEK_PISTOL.get(), entity, world), entity, 1f, 5, 0);
	}
	protected void fired(Player entity, ItemStack itemstack) {
	}
}
