/*
 * Registers the baked layer definitions for four models on the client, binding each model's
 * LAYER_LOCATION to the geometry its createBodyLayer builds. Forge calls registerLayerDefinitions
 * once on the mod bus during client startup, and renderers that later bake a model at one of these
 * locations rely on this having run first.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.client.model.Modelclocktik_spider;
import net.mcreator.alorianexpansion.client.model.Modelclockwork_charger;
import net.mcreator.alorianexpansion.client.model.Modelclockwork_claw;
import net.mcreator.alorianexpansion.client.model.Modelclockwork_companion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlorianexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclockwork_claw.LAYER_LOCATION, Modelclockwork_claw::createBodyLayer);
		event.registerLayerDefinition(Modelclocktik_spider.LAYER_LOCATION, Modelclocktik_spider::createBodyLayer);
		event.registerLayerDefinition(Modelclockwork_charger.LAYER_LOCATION, Modelclockwork_charger::createBodyLayer);

		// Modelclockwork_companion is registered the same way as the others; any new model needs its own
		// line here, or there is no layer to bake at its location.
		event.registerLayerDefinition(Modelclockwork_companion.LAYER_LOCATION, Modelclockwork_companion::createBodyLayer);
	}
}
