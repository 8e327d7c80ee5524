/*
 * Declares the mod's items in a deferred register under the alorianexpansion namespace: standalone
 * items built from their own classes, and block items built for handles from
 * AlorianexpansionModBlocks. The block helper reuses each block's id for its item and wraps the
 * block in a BlockItem with a creative tab, taken from AlorianexpansionModTabs, from a vanilla
 * tab, or null. As with the blocks, every entry is built only when the register fires, so calling
 * get() on a field before item registration fails.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.item.BrassIngotItem;
import net.mcreator.alorianexpansion.item.ClockworkChargerShellItem;
import net.mcreator.alorianexpansion.item.ClockworkClawShellItem;
import net.mcreator.alorianexpansion.item.ClockworkClawbItem;
import net.mcreator.alorianexpansion.item.ClockworkCompanionHeadItem;
import net.mcreator.alorianexpansion.item.ClockworkSpiderShellItem;
import net.mcreator.alorianexpansion.item.LargeGearItem;
import net.mcreator.alorianexpansion.item.PuretekPistolItem;
import net.mcreator.alorianexpansion.item.PuretekRifleItem;
import net.mcreator.alorianexpansion.item.PuretekShotblastItem;
import net.mcreator.alorianexpansion.item.QuicksilverBulletItem;
import net.mcreator.alorianexpansion.item.RawBrassItem;
import net.mcreator.alorianexpansion.item.SmallGearItem;
import net.mcreator.alorianexpansion.item.SteelAxeItem;
import net.mcreator.alorianexpansion.item.SteelHoeItem;
import net.mcreator.alorianexpansion.item.SteelIngotItem;
import net.mcreator.alorianexpansion.item.SteelPickaxeItem;
import net.mcreator.alorianexpansion.item.SteelShovelItem;
import net.mcreator.alorianexpansion.item.SteelSwordItem;
import net.mcreator.alorianexpansion.item.UnionistAmuletItem;
import net.mcreator.alorianexpansion.item.VocadineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlorianexpansionModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item share one full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alorianexpansion");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> RAW_BRASS = REGISTRY.register("raw_brass", () -> new RawBrassItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * Block items take their id from the block handle, so no separate name is given here; the
	 * second argument sets the creative tab they are listed under.
	 */
	public static final RegistryObject<Item> CLOCKWORK_WORKSTATION_1 = block(AlorianexpansionModBlocks.CLOCKWORK_WORKSTATION_1, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> SOUL_RIVER_EXTRACTOR = block(AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> SMALL_GEAR = REGISTRY.register("small_gear", () -> new SmallGearItem());
	public static final RegistryObject<Item> LARGE_GEAR = REGISTRY.register("large_gear", () -> new LargeGearItem());
	public static final RegistryObject<Item> CLOCKWORK_CLAW_SHELL = REGISTRY.register("clockwork_claw_shell", () -> new ClockworkClawShellItem());
	public static final RegistryObject<Item> CLOCKWORK_SPIDER_SHELL = REGISTRY.register("clockwork_spider_shell", () -> new ClockworkSpiderShellItem());
	public static final RegistryObject<Item> CLOCKWORK_COMPANION_HEAD = REGISTRY.register("clockwork_companion_head", () -> new ClockworkCompanionHeadItem());
	public static final RegistryObject<Item> CLOCKWORK_CHARGER_SHELL = REGISTRY.register("clockwork_charger_shell", () -> new ClockworkChargerShellItem());
	/**
	 * The chestplate is built from a nested class of ClockworkClawbItem, not from a top-level item
	 * class.
	 */
	public static final RegistryObject<Item> CLOCKWORK_CLAWB_CHESTPLATE = REGISTRY.register("clockwork_clawb_chestplate", () -> new ClockworkClawbItem.Chestplate());
	public static final RegistryObject<Item> CLOCKTIK_SPIDER = block(AlorianexpansionModBlocks.CLOCKTIK_SPIDER, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> CLOCKWORK_COMPANION_CRATE = block(AlorianexpansionModBlocks.CLOCKWORK_COMPANION_CRATE, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> CLOCKWORK_CHARGER_CRATE = block(AlorianexpansionModBlocks.CLOCKWORK_CHARGER_CRATE, AlorianexpansionModTabs.TAB_CLOCKWORK);
	/**
	 * These three block items use a vanilla CreativeModeTab constant instead of one of the mod's
	 * tabs.
	 */
	public static final RegistryObject<Item> LADYS_SHINE = block(AlorianexpansionModBlocks.LADYS_SHINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RUBY_FLOWER = block(AlorianexpansionModBlocks.RUBY_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_GRASS = block(AlorianexpansionModBlocks.BLACK_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UNIONIST_AMULET = REGISTRY.register("unionist_amulet", () -> new UnionistAmuletItem());
	public static final RegistryObject<Item> UNIONIST_SHRINE = block(AlorianexpansionModBlocks.UNIONIST_SHRINE, AlorianexpansionModTabs.TAB_PURETEK);
	public static final RegistryObject<Item> PURE_STONE = block(AlorianexpansionModBlocks.PURE_STONE, AlorianexpansionModTabs.TAB_PURETEK);
	public static final RegistryObject<Item> PURETEK_PISTOL = REGISTRY.register("puretek_pistol", () -> new PuretekPistolItem());
	public static final RegistryObject<Item> PURETEK_RIFLE = REGISTRY.register("puretek_rifle", () -> new PuretekRifleItem());
	public static final RegistryObject<Item> PURETEK_SHOTBLAST = REGISTRY.register("puretek_shotblast", () -> new PuretekShotblastItem());
	/**
	 * ALEMBIC is the only block item passed null instead of a tab.
	 */
	public static final RegistryObject<Item> ALEMBIC = block(AlorianexpansionModBlocks.ALEMBIC, null);
	public static final RegistryObject<Item> VOCADINE = REGISTRY.register("vocadine", () -> new VocadineItem());
	public static final RegistryObject<Item> QUICKSILVER_BULLET = REGISTRY.register("quicksilver_bullet", () -> new QuicksilverBulletItem());

	/**
	 * block.get() is called inside the supplier and not here, because the block does not exist yet
	 * when this field initializes; it is resolved only when item registration runs, which Forge
	 * fires after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
