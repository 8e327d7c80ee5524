/*
 * Declares the mod's blocks in a deferred register under the alorianexpansion namespace and, on
 * the client only, hooks up their render layers and tint handlers. Each field is a lazy handle:
 * its block constructor runs only when the register, once attached to an event bus, fires during
 * block registration. AlorianexpansionModItems builds its block items from these same handles.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.block.AlembicBlock;
import net.mcreator.alorianexpansion.block.BlackGrassBlock;
import net.mcreator.alorianexpansion.block.ClocktikSpiderBlock;
import net.mcreator.alorianexpansion.block.ClockworkChargerCrateBlock;
import net.mcreator.alorianexpansion.block.ClockworkCompanionCrateBlock;
import net.mcreator.alorianexpansion.block.ClockworkWorkstation1Block;
import net.mcreator.alorianexpansion.block.LadysShineBlock;
import net.mcreator.alorianexpansion.block.PureStoneBlock;
import net.mcreator.alorianexpansion.block.RubyFlowerBlock;
import net.mcreator.alorianexpansion.block.SoulRiverExtractorBlock;
import net.mcreator.alorianexpansion.block.UnionistShrineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlorianexpansionModBlocks {
	/**
	 * The string is the namespace for every id registered below, so changing it changes every
	 * block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alorianexpansion");
	/**
	 * The first argument becomes the block's id and, through AlorianexpansionModItems.block, the
	 * id of its item too, so renaming it here renames both.
	 */
	public static final RegistryObject<Block> CLOCKWORK_WORKSTATION_1 = REGISTRY.register("clockwork_workstation_1", () -> new ClockworkWorkstation1Block());
	public static final RegistryObject<Block> SOUL_RIVER_EXTRACTOR = REGISTRY.register("soul_river_extractor", () -> new SoulRiverExtractorBlock());
	public static final RegistryObject<Block> CLOCKTIK_SPIDER = REGISTRY.register("clocktik_spider", () -> new ClocktikSpiderBlock());
	public static final RegistryObject<Block> CLOCKWORK_COMPANION_CRATE = REGISTRY.register("clockwork_companion_crate", () -> new ClockworkCompanionCrateBlock());
	public static final RegistryObject<Block> CLOCKWORK_CHARGER_CRATE = REGISTRY.register("clockwork_charger_crate", () -> new ClockworkChargerCrateBlock());
	public static final RegistryObject<Block> LADYS_SHINE = REGISTRY.register("ladys_shine", () -> new LadysShineBlock());
	public static final RegistryObject<Block> RUBY_FLOWER = REGISTRY.register("ruby_flower", () -> new RubyFlowerBlock());
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass", () -> new BlackGrassBlock());
	public static final RegistryObject<Block> UNIONIST_SHRINE = REGISTRY.register("unionist_shrine", () -> new UnionistShrineBlock());
	public static final RegistryObject<Block> PURE_STONE = REGISTRY.register("pure_stone", () -> new PureStoneBlock());
	public static final RegistryObject<Block> ALEMBIC = REGISTRY.register("alembic", () -> new AlembicBlock());

	/**
	 * Subscribed to the mod bus for the client distribution only, so none of these render hooks
	 * load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Six of the eleven blocks set up a render layer here; CLOCKWORK_WORKSTATION_1,
			// CLOCKTIK_SPIDER, the two crates and PURE_STONE get no call.
			SoulRiverExtractorBlock.registerRenderLayer();
			LadysShineBlock.registerRenderLayer();
			RubyFlowerBlock.registerRenderLayer();
			BlackGrassBlock.registerRenderLayer();
			UnionistShrineBlock.registerRenderLayer();
			AlembicBlock.registerRenderLayer();
		}

		/**
		 * Tint handlers are registered only for black grass, with one call for the block colour
		 * event and a separate one for the item colour event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			BlackGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BlackGrassBlock.itemColorLoad(event);
		}
	}
}
