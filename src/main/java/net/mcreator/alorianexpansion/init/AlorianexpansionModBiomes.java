package net.mcreator.alorianexpansion.init;

import java.util.*;
import com.mojang.datafixers.util.*;
import net.mcreator.alorianexpansion.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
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
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(BlackGrassPlainsBiome.PARAMETER_POINT, ForgeRegistries.BIOMES.getHolder(BLACK_GRASS_PLAINS.getId()).get()));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
