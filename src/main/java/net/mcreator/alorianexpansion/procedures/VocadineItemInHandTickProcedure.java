/*
 * Mirrors two enchantments on the held stack into per-player flags. Each call checks whether
 * LADYS_SHINE_ENCH and RUBY_FLOWER_ENCH are on the item, writes vLadysShine and vRubyFlower in the
 * player variables capability, and syncs after each write. The flags remain after the tick so that
 * VocadinePlayerFinishesUsingItemProcedure can read them when use of the item finishes.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEnchantments;
import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class VocadineItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero value from EnchantmentHelper counts as enchanted. The else branch clears the
		// flag, so removing the enchantment or switching stacks resets it instead of leaving a
		// stale true.
		if (EnchantmentHelper.m_44843_(AlorianexpansionModEnchantments.LADYS_SHINE_ENCH.get(), itemstack) != 0) {
			entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vLadysShine = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vLadysShine = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// Checked independently of the first enchantment, so both flags can be true at the same
		// time.
		if (EnchantmentHelper.m_44843_(AlorianexpansionModEnchantments.RUBY_FLOWER_ENCH.get(), itemstack) != 0) {
			entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vRubyFlower = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vRubyFlower = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
