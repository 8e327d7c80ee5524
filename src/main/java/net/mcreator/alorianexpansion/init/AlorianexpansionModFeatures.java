/*
 * Registers the black_grass feature. As each biome loads, it adds BlackGrassFeature's placed
 * feature only to biomes whose event name appears in GENERATE_BIOMES.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.world.features.plants.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class AlorianexpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alorianexpansion");
	public static final RegistryObject<Feature<?>> BLACK_GRASS = REGISTRY.register("black_grass", BlackGrassFeature::feature);
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The feature is added to the event's VEGETAL_DECORATION list, so it generates in that
		// step; other biomes are left unchanged.
		if (BlackGrassFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(BlackGrassFeature.placedFeature());
	}
}
