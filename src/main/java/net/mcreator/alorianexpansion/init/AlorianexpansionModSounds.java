/*
 * Declares the mod's sound events and hands them to Forge's sound registry. The static initializer
 * fills REGISTRY with one SoundEvent per key, each built from the same namespace and path it is
 * keyed under. When Forge fires the SoundEvent register event on the mod bus, registerSounds
 * stamps each event with its key as registry name and registers it.
 */
package net.mcreator.alorianexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlorianexpansionModSounds {
	/**
	 * Public and mutable: anything put here before the register event fires is registered along
	 * with these; entries added afterwards are never registered. HashMap keeps no order, so the
	 * order of registration is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clocktik_spider_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clocktik_spider_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clocktik_spider_walk"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clocktik_spider_walk")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clocktik_spider_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clocktik_spider_death")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "crank"), new SoundEvent(new ResourceLocation("alorianexpansion", "crank")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clocktik_spider_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clocktik_spider_hurt")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_charger_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_charger_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_charger_step"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_charger_step")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_charger_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_charger_hurt")));
		// Keep this id exactly as written, since any lookup of this sound, in code or in sound
		// definitions, must use the same string.
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockowork_charger_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockowork_charger_death")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "puretek_fire"), new SoundEvent(new ResourceLocation("alorianexpansion", "puretek_fire")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_companion_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_companion_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_companion_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_companion_hurt")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_companion_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_companion_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, and it matches the SoundEvent's own location only
		// because the static block builds both from the same strings.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
