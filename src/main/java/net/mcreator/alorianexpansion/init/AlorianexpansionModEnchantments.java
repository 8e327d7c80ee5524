/*
 * Declares the mod's two enchantments in a deferred register under the alorianexpansion namespace;
 * each enchantment object is built only when the register fires, and other code reaches it through
 * these handles.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.enchantment.LadysShineEnchEnchantment;
import net.mcreator.alorianexpansion.enchantment.RubyFlowerEnchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlorianexpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alorianexpansion");
	public static final RegistryObject<Enchantment> LADYS_SHINE_ENCH = REGISTRY.register("ladys_shine_ench", () -> new LadysShineEnchEnchantment());
	public static final RegistryObject<Enchantment> RUBY_FLOWER_ENCH = REGISTRY.register("ruby_flower_ench", () -> new RubyFlowerEnchEnchantment());
}
