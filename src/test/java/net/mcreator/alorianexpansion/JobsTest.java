/*
 * Tests that run a server, a level and a player and drive the mod through its real entry points.
 * Helpers place blocks, open their menus by using the block, fill slots and tick the level. The
 * tests then check registries, cranking, soul gathering, crates, mobs, machines, vocadine, guns,
 * steel gear, the affliction command and the black grass biome. origin holds the menu block and
 * east holds the extractor, and one test moves both.
 */
package net.mcreator.alorianexpansion;

import static net.mcreator.alorianexpansion.init.AlorianexpansionModEntities.CLOCKWORK_CHARGER;
import static net.mcreator.alorianexpansion.init.AlorianexpansionModEntities.CLOCKWORK_COMPANION;
import static net.mcreator.alorianexpansion.init.AlorianexpansionModEntities.CLOCKWORK_SPIDER;
import static net.mcreator.alorianexpansion.init.AlorianexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.alorianexpansion.client.model.*;
import net.mcreator.alorianexpansion.entity.*;
import net.mcreator.alorianexpansion.init.*;
import net.mcreator.alorianexpansion.world.biome.*;
import net.mcreator.alorianexpansion.world.features.plants.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = server.placeNewPlayer();
	BlockPos origin = new BlockPos(0, 0, 0), east = new BlockPos(1, 0, 0);

	/**
	 * Places an extractor at east with soulAmount preset, places the given block at origin, and
	 * uses it from above with the main hand. It returns the custom slots of the menu the player
	 * then has open; the cast needs that menu to implement the Supplier.
	 */
	Map<Integer, Slot> open(RegistryObject<Block> block, double soul) {
		level.m_7731_(east, AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get().m_49966_(), 3);
		level.m_7702_(east).getTileData().m_128347_("soulAmount", soul);
		level.m_7731_(origin, block.get().m_49966_(), 3);
		level.m_8055_(origin).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, origin, false));
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}
	/**
	 * Puts one shell and the given gear counts into workbench slots 0 to 2 and presses the
	 * screen's first button. It returns the item left in slot 0, which is still the shell when
	 * cranking fails.
	 */
	Item crank(RegistryObject<Item> shell, int small, int large, double soul) {
		var slots = open(AlorianexpansionModBlocks.CLOCKWORK_WORKSTATION_1, soul);
		slots.get(0).m_5852_(new ItemStack(shell.get()));
		slots.get(1).m_5852_(new ItemStack(SMALL_GEAR.get(), small));
		slots.get(2).m_5852_(new ItemStack(LARGE_GEAR.get(), large));
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
		return slots.get(0).m_7993_().m_41720_();
	}
	/**
	 * Puts each item into the slot at its index, then ticks once so per-tick logic runs. indexOf
	 * returns the first match, so repeated items would all go into one slot.
	 */
	Map<Integer, Slot> fill(RegistryObject<Block> block, Item... items) {
		var slots = open(block, 0);
		for (Item item : items)
			slots.get(List.of(items).indexOf(item)).m_5852_(new ItemStack(item));
		level.tick();
		return slots;
	}
	@Test
	void loadRegistersEveryPart() {
		// Counts mod entries per registry in ForgeRegistries.ORDER; adding or removing any
		// registered part changes one of these ten numbers.
		assertEquals(List.of(11, 32, 6, 1, 2, 13, 0, 1, 1, 3), ForgeRegistries.ORDER.stream()
				.map(registry -> registry.getValues().stream().filter(v -> v.getRegistryName().toString().startsWith("alorianexpansion:")).count()).map(Long::intValue).toList());
		for (var mob : List.of(CLOCKWORK_SPIDER, CLOCKWORK_CHARGER, CLOCKWORK_COMPANION))
			assertEquals(10, DefaultAttributes.m_22297_(mob.get()).m_22245_(Attributes.f_22276_));
		assertSame(LARGE_GEAR.get(), AlorianexpansionModTabs.TAB_CLOCKWORK.m_6976_().m_41720_());
		assertSame(UNIONIST_AMULET.get(), AlorianexpansionModTabs.TAB_PURETEK.m_6976_().m_41720_());
	}
	@Test
	void crankNeedsShellGearsAndSoul() {
		// A spider shell with 4 small gears, 2 large gears and 30 soul succeeds, empties the
		// extractor and plays the crank sound. The companion needs 6/3/60 and the charger
		// 16/12/90, while 3 small gears or 89 soul leaves the shell in place.
		assertSame(CLOCKTIK_SPIDER.get(), crank(CLOCKWORK_SPIDER_SHELL, 4, 2, 30));
		assertEquals(0, level.m_7702_(east).getTileData().m_128459_("soulAmount"));
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:crank"))));
		assertSame(CLOCKWORK_COMPANION_CRATE.get(), crank(CLOCKWORK_COMPANION_HEAD, 6, 3, 60));
		assertSame(CLOCKWORK_CHARGER_CRATE.get(), crank(CLOCKWORK_CHARGER_SHELL, 16, 12, 90));
		assertSame(CLOCKWORK_SPIDER_SHELL.get(), crank(CLOCKWORK_SPIDER_SHELL, 3, 2, 90));
		assertSame(CLOCKWORK_CHARGER_SHELL.get(), crank(CLOCKWORK_CHARGER_SHELL, 16, 12, 89));
		// With the extractor no longer at the workbench's +x neighbour, even a sufficient crank
		// fails.
		origin = new BlockPos(5, 0, 5);
		east = new BlockPos(0, 0, 0);
		assertSame(CLOCKWORK_SPIDER_SHELL.get(), crank(CLOCKWORK_SPIDER_SHELL, 4, 2, 90));
	}
	@Test
	void screenShowsStage3AtFullSoul() {
		// The stage_3 texture must be drawn at 90 soul but not at 89.
		for (double soul : new double[] {89, 90}) {
			open(AlorianexpansionModBlocks.CLOCKWORK_WORKSTATION_1, soul);
			Screen.DRAWN.clear();
			Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
			assertEquals(soul == 90, Screen.DRAWN.contains(new ResourceLocation("alorianexpansion:textures/stage_3.png")));
		}
	}
	@Test
	void extractorGathersSoulEachSecondUpTo90() {
		// Soul rises by one every 20 ticks and stops at 90. It is 1 after tick index 19, reaches
		// 90 at index 1799 and holds there to 1999.
		level.m_7731_(east, AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get().m_49966_(), 3);
		for (int tick = 0; tick < 2000; tick++) {
			level.tick();
			assertEquals(Math.min(90, (tick + 1) / 20), level.m_7702_(east).getTileData().m_128459_("soulAmount"));
		}
	}
	@Test
	void cratesSetTheirMobFree() {
		// Placing each crate must make m_60795_ true for the state at origin and add the matching
		// mob as the newest entity.
		Map.of(AlorianexpansionModBlocks.CLOCKTIK_SPIDER, ClockworkSpiderEntity.class, AlorianexpansionModBlocks.CLOCKWORK_CHARGER_CRATE, ClockworkChargerEntity.class,
				AlorianexpansionModBlocks.CLOCKWORK_COMPANION_CRATE, ClockworkCompanionEntity.class)
				.forEach((crate, mob) -> {
					level.m_7731_(origin, crate.get().m_49966_(), 3);
					assertTrue(level.m_8055_(origin).m_60795_());
					assertSame(mob, level.entities.get(level.entities.size() - 1).getClass());
				});
	}
	@Test
	void emptyHandPacksTheCompanion() {
		var companion = CLOCKWORK_COMPANION.get().m_20615_(level);
		level.m_7967_(companion);
		// Using the companion while holding a small gear keeps it in the level. With the second
		// held item, it must be removed and the hand must then hold a companion crate.
		for (Item held : List.of(SMALL_GEAR.get(), Items.f_41852_)) {
			assertTrue(level.entities.contains(companion));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
			player.m_36157_(companion, InteractionHand.MAIN_HAND);
		}
		assertFalse(level.entities.contains(companion));
		assertSame(CLOCKWORK_COMPANION_CRATE.get(), player.m_21205_().m_41720_());
	}
	@Test
	void mobsRenderFromTheirLayersAndPlayTheirSounds() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// Each mob's renderer must use its own model class, and the charger's m_5592_ value must
		// have exactly this registry name.
		Map.of(CLOCKWORK_SPIDER, Modelclocktik_spider.class, CLOCKWORK_CHARGER, Modelclockwork_charger.class, CLOCKWORK_COMPANION, Modelclockwork_companion.class)
				.forEach((mob, model) -> assertInstanceOf(model, ((LivingEntityRenderer<?, ?>) renderers.get(mob.get())).m_7200_()));
		assertEquals("alorianexpansion:clockowork_charger_death", CLOCKWORK_CHARGER.get().m_20615_(level).m_5592_().getRegistryName().toString());
		// The list's type requires the companion entity to be a ClockworkSpiderEntity as well. The
		// nested conditional yields null as soon as m_7515_, m_7975_(null) or m_5592_ is null.
		for (ClockworkSpiderEntity mob : List.of(CLOCKWORK_SPIDER.get().m_20615_(level), CLOCKWORK_COMPANION.get().m_20615_(level)))
			assertNotNull(mob.m_7515_() == null ? null : mob.m_7975_(null) == null ? null : mob.m_5592_());
	}
	@Test
	void shrineMakesPureStone() {
		// Four vanilla items and one tick must produce two PURE_STONE in slot 4, which refuses
		// placement. With every count set to 63, another tick must leave the output at 63.
		var slots = fill(AlorianexpansionModBlocks.UNIONIST_SHRINE, Items.f_41905_, Items.f_42594_, Items.f_42415_, Items.f_42587_);
		assertEquals(2, slots.get(4).m_7993_().m_41613_());
		assertSame(PURE_STONE.get(), slots.get(4).m_7993_().m_41720_());
		assertFalse(slots.get(4).m_5857_(new ItemStack(Items.f_41905_)));
		slots.values().forEach(slot -> slot.m_7993_().m_41764_(63));
		level.tick();
		assertEquals(63, slots.get(4).m_7993_().m_41613_());
	}
	@Test
	void alembicBrewsThenEnchantsVocadine() {
		// Three vanilla items produce VOCADINE in slot 0; a RUBY_FLOWER in slot 1 and one tick
		// then add RUBY_FLOWER_ENCH at level 1.
		var slots = fill(AlorianexpansionModBlocks.ALEMBIC, Items.f_42589_, Items.f_42583_, Items.f_42447_);
		assertSame(VOCADINE.get(), slots.get(0).m_7993_().m_41720_());
		slots.get(1).m_5852_(new ItemStack(RUBY_FLOWER.get()));
		level.tick();
		assertEquals(1, slots.get(0).m_7993_().enchantments.get(AlorianexpansionModEnchantments.RUBY_FLOWER_ENCH.get()));
	}
	/**
	 * Gives effect f_19596_ for 100 ticks, then uses a vocadine that is enchanted at level 1 when
	 * an enchantment is given. It ticks 32 times, checks every gained effect, clears all effects
	 * and reports whether f_19596_ was gone.
	 */
	boolean drinkCures(RegistryObject<? extends net.minecraft.world.item.enchantment.Enchantment> enchantment, MobEffect... gained) {
		ItemStack vocadine = new ItemStack(VOCADINE.get());
		if (enchantment != null)
			vocadine.m_41663_(enchantment.get(), 1);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
		player.m_21008_(InteractionHand.MAIN_HAND, vocadine);
		vocadine.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			level.tick();
		boolean cured = !player.m_21023_(MobEffects.f_19596_);
		for (MobEffect effect : gained)
			assertTrue(player.m_21023_(effect));
		player.m_21219_();
		return cured;
	}
	@Test
	void vocadineCuresRegeneratesOrAfflicts() {
		// Lady's Shine cures it; Ruby Flower keeps it and adds one effect; an unenchanted drink
		// keeps it and adds three.
		assertTrue(drinkCures(AlorianexpansionModEnchantments.LADYS_SHINE_ENCH));
		assertFalse(drinkCures(AlorianexpansionModEnchantments.RUBY_FLOWER_ENCH, MobEffects.f_19605_));
		assertFalse(drinkCures(null, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19614_));
	}
	/**
	 * Holds the gun, starts using it, then calls m_21253_, which is expected to trigger the shot.
	 */
	void fire(RegistryObject<Item> gun) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}
	@Test
	void gunsFireABulletEachAndTheRifleCools() {
		// Three bullets in slot 5 cover the three guns. Each gun ends with 1 damage, and the
		// projectiles follow the first entity in gun order.
		player.m_150109_().m_6836_(5, new ItemStack(QUICKSILVER_BULLET.get(), 3));
		for (RegistryObject<Item> gun : List.of(PURETEK_PISTOL, PURETEK_RIFLE, PURETEK_SHOTBLAST)) {
			fire(gun);
			assertEquals(1, player.m_21205_().m_41773_());
		}
		assertEquals(List.of(PuretekPistolEntity.class, PuretekRifleEntity.class, PuretekShotblastEntity.class), level.entities.stream().skip(1).map(Object::getClass).toList());
		assertTrue(player.m_36335_().m_41519_(PURETEK_RIFLE.get()) && !player.m_36335_().m_41519_(PURETEK_PISTOL.get()));
		// The bullets are used up, so this shot adds nothing and the count stays 4.
		fire(PURETEK_PISTOL);
		assertEquals(4, level.entities.size());
	}
	@Test
	void steelToolsAndClawbChestplate() {
		// Checks SteelTier's 250, 6f, 2 and 14 through the pickaxe.
		Tier tier = ((TieredItem) STEEL_PICKAXE.get()).m_43314_();
		assertEquals(List.of(250, 6f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(STEEL_INGOT.get())));
		// After a default model with seven fresh parts is passed in, the returned model's
		// f_102810_ must differ from that body part.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : "head hat body right_arm left_arm right_leg left_leg".split(" "))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		var armor = ((IItemRenderProperties) CLOCKWORK_CLAWB_CHESTPLATE.get().getRenderPropertiesInternal()).getArmorModel(player, null, EquipmentSlot.CHEST,
				new HumanoidModel<>(new ModelPart(List.of(), parts)));
		assertNotSame(parts.get("body"), armor.f_102810_);
	}
	@Test
	void afflictionGivesEachNamedEffect() {
		// Only poison and minecraft:speed resolve; "nothing" matches no effect and "Bad!" does not
		// parse. Amplifier 1 prints as "x 2".
		server.m_129892_().m_82117_(player.m_20203_(), "/affliction poison minecraft:speed nothing Bad!");
		assertEquals("[minecraft:poison x 2, Duration: 60, minecraft:speed x 2, Duration: 60]", player.m_21220_().toString());
		assertFalse(player.m_21220_().iterator().next().m_19572_());
	}
	@Test
	void blackGrassPlainsAndBlackGrass() {
		// Looks up the biome paired with PARAMETER_POINT, which the world-load hook adds, and
		// checks that black grass is in its vegetal step while vanilla plains has no features.
		Biome biome = ((MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream()
				.filter(point -> point.getFirst() == BlackGrassPlainsBiome.PARAMETER_POINT).findFirst().get().getSecond().m_203334_();
		assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(BlackGrassFeature.placedFeature()));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47818_().isEmpty());
		// Placement must fail in a level keyed f_46429_ and succeed in the test level at origin
		// with seed 1.
		assertFalse(BlackGrassFeature.placedFeature().m_203334_().m_191782_(new ServerLevel(Level.f_46429_, null), null, new Random(1), origin));
		assertTrue(BlackGrassFeature.placedFeature().m_203334_().m_191782_(level, null, new Random(1), origin));
		// Both the block and its item must take the grass colour computed at 0.5, 1.0.
		int grass = GrassColor.m_46415_(0.5, 1.0);
		assertEquals(grass, Minecraft.m_91087_().m_91298_().m_92577_(AlorianexpansionModBlocks.BLACK_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(grass, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(AlorianexpansionModBlocks.BLACK_GRASS.get()), 0));
	}
}
