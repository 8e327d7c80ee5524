/*
 * Binds a renderer to each of the six entity types, on the client mod bus only.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.client.renderer.ClockworkChargerRenderer;
import net.mcreator.alorianexpansion.client.renderer.ClockworkCompanionRenderer;
import net.mcreator.alorianexpansion.client.renderer.ClockworkSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlorianexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each clockwork mob has its own renderer class, supplied as a constructor reference that
		// the event calls with a renderer context.
		event.registerEntityRenderer(AlorianexpansionModEntities.CLOCKWORK_SPIDER.get(), ClockworkSpiderRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CLOCKWORK_CHARGER.get(), ClockworkChargerRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CLOCKWORK_COMPANION.get(), ClockworkCompanionRenderer::new);
		// All three projectiles share the stock ThrownItemRenderer, so each is drawn as a flat
		// item sprite instead of a model.
		event.registerEntityRenderer(AlorianexpansionModEntities.PURETEK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.PURETEK_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.PURETEK_SHOTBLAST.get(), ThrownItemRenderer::new);
	}
}
