/*
 * Registers the black_grass_plains biome through a deferred register and runs the biome's own init
 * as queued common-setup work. On each server world load whose level key equals Level.f_46428_ and
 * whose generator uses a MultiNoiseBiomeSource, it adds the new biome to that source's climate
 * parameter list.
 */
package net.mcreator.alorianexpansion.init;

import java.util.*;
import com.mojang.datafixers.util.*;
import net.mcreator.alorianexpansion.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlorianexpansionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "alorianexpansion");
	public static final RegistryObject<Biome> BLACK_GRASS_PLAINS = REGISTRY.register("black_grass_plains", () -> BlackGrassPlainsBiome.createBiome());
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(BlackGrassPlainsBiome::init);
	}
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onWorldLoad(WorldEvent.Load event) {
			if (event.getWorld() instanceof ServerLevel level && level.m_46472_() == Level.f_46428_
					&& level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The current pairs are copied into an ArrayList so one can be appended, and a new
				// ParameterList then replaces the field. Each matching load appends another pair,
				// and nothing checks whether the point is already present.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// getHolder returns an Optional, and get() throws if the biome is not yet in the
				// registry.
				parameters.add(new Pair<>(BlackGrassPlainsBiome.PARAMETER_POINT, ForgeRegistries.BIOMES.getHolder(BLACK_GRASS_PLAINS.getId()).get()));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
