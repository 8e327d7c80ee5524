/*
 * Renders the clockwork spider with Modelclocktik_spider and one fixed texture, without a glow
 * layer. The m_5936_ hook defers to ClockworkInRainProcedure.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelclocktik_spider;
import net.mcreator.alorianexpansion.entity.ClockworkSpiderEntity;
import net.mcreator.alorianexpansion.procedures.ClockworkInRainProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockworkSpiderRenderer extends MobRenderer<ClockworkSpiderEntity, Modelclocktik_spider<ClockworkSpiderEntity>> {
	public ClockworkSpiderRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's baked Modelclocktik_spider.LAYER_LOCATION, so
		// that layer must be registered with createBodyLayer first.
		super(context, new Modelclocktik_spider<>(context.m_174023_(Modelclocktik_spider.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ClockworkSpiderEntity entity) {
		return new ResourceLocation("alorianexpansion:textures/clocktik_spider.png");
	}

	@Override
	protected boolean m_5936_(ClockworkSpiderEntity entity) {
		return ClockworkInRainProcedure.execute(entity);
	}
}
