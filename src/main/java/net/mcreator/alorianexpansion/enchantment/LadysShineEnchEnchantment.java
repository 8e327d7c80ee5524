/*
 * A plain enchantment with common rarity that applies to breakable items in the slots the caller
 * passes.
 */
package net.mcreator.alorianexpansion.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class LadysShineEnchEnchantment extends Enchantment {
	public LadysShineEnchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
