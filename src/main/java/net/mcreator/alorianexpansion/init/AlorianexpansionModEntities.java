/*
 * Declares the mod's six entity types, three clockwork mobs and three projectiles, and runs their
 * setup and attribute registration on the mod bus. A shared helper builds each type, but only once
 * registration fires. Common setup then runs each mob's static init on the main thread, and the
 * attribute event supplies attribute sets for the three mobs. AlorianexpansionModEntityRenderers
 * binds renderers to the same handles.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.entity.ClockworkChargerEntity;
import net.mcreator.alorianexpansion.entity.ClockworkCompanionEntity;
import net.mcreator.alorianexpansion.entity.ClockworkSpiderEntity;
import net.mcreator.alorianexpansion.entity.PuretekPistolEntity;
import net.mcreator.alorianexpansion.entity.PuretekRifleEntity;
import net.mcreator.alorianexpansion.entity.PuretekShotblastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlorianexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "alorianexpansion");
	/**
	 * The clockwork mobs are MONSTER category, tracked within 64 blocks and sent updates every 3
	 * ticks; the custom client factory lets the client construct its own copy.
	 */
	public static final RegistryObject<EntityType<ClockworkSpiderEntity>> CLOCKWORK_SPIDER = register("clockwork_spider",
			EntityType.Builder.<ClockworkSpiderEntity>m_20704_(ClockworkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClockworkSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ClockworkChargerEntity>> CLOCKWORK_CHARGER = register("clockwork_charger",
			EntityType.Builder.<ClockworkChargerEntity>m_20704_(ClockworkChargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClockworkChargerEntity::new).m_20719_().m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<ClockworkCompanionEntity>> CLOCKWORK_COMPANION = register("clockwork_companion",
			EntityType.Builder.<ClockworkCompanionEntity>m_20704_(ClockworkCompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClockworkCompanionEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Projectiles use MISC category and an update interval of 1, so they are synced every tick
	 * rather than every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<PuretekPistolEntity>> PURETEK_PISTOL = register("projectile_puretek_pistol",
			EntityType.Builder.<PuretekPistolEntity>m_20704_(PuretekPistolEntity::new, MobCategory.MISC).setCustomClientFactory(PuretekPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuretekRifleEntity>> PURETEK_RIFLE = register("projectile_puretek_rifle",
			EntityType.Builder.<PuretekRifleEntity>m_20704_(PuretekRifleEntity::new, MobCategory.MISC).setCustomClientFactory(PuretekRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuretekShotblastEntity>> PURETEK_SHOTBLAST = register("projectile_puretek_shotblast",
			EntityType.Builder.<PuretekShotblastEntity>m_20704_(PuretekShotblastEntity::new, MobCategory.MISC).setCustomClientFactory(PuretekShotblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but built only inside the supplier, with the registry name
	 * passed in as its id, so construction waits until entity registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods, so enqueueWork moves the three
	 * init calls onto the main thread, where they run in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ClockworkSpiderEntity.init();
			ClockworkChargerEntity.init();
			ClockworkCompanionEntity.init();
		});
	}

	/**
	 * Only the three mobs get attribute sets here, and none are put for the projectile types; each
	 * createAttributes result is finished before it is stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOCKWORK_SPIDER.get(), ClockworkSpiderEntity.createAttributes().m_22265_());
		event.put(CLOCKWORK_CHARGER.get(), ClockworkChargerEntity.createAttributes().m_22265_());
		event.put(CLOCKWORK_COMPANION.get(), ClockworkCompanionEntity.createAttributes().m_22265_());
	}
}
