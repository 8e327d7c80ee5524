/*
 * Renders the clockwork charger mob with its model from the context-baked layer and a 0.3 shadow
 * size. It adds an eyes layer that draws a separate glow texture over the base texture. The
 * m_5936_ hook is delegated to ClockworkInRainProcedure.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelclockwork_charger;
import net.mcreator.alorianexpansion.entity.ClockworkChargerEntity;
import net.mcreator.alorianexpansion.procedures.ClockworkInRainProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ClockworkChargerRenderer extends MobRenderer<ClockworkChargerEntity, Modelclockwork_charger<ClockworkChargerEntity>> {
	public ClockworkChargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclockwork_charger<>(context.m_174023_(Modelclockwork_charger.LAYER_LOCATION)), 0.3F);
		// The anonymous EyesLayer only supplies its render type, built from the glow texture, and
		// this renderer supplies its parent model.
		this.m_115326_(new EyesLayer<ClockworkChargerEntity, Modelclockwork_charger<ClockworkChargerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alorianexpansion:textures/clockwork_charger_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ClockworkChargerEntity entity) {
		return new ResourceLocation("alorianexpansion:textures/clockwork_charger.png");
	}

	@Override
	protected boolean m_5936_(ClockworkChargerEntity entity) {
		// This hook's result comes straight from ClockworkInRainProcedure.execute for this entity,
		// the same check the other clockwork renderers use.
		return ClockworkInRainProcedure.execute(entity);
	}
}
