/*
 * Renders the clockwork companion mob, pairing its model with a 0.5 shadow size and a base
 * texture. An added eyes layer draws clockwork_companion_glow.png on top. The boolean m_5936_ hook
 * defers to ClockworkInRainProcedure, like the charger renderer.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelclockwork_companion;
import net.mcreator.alorianexpansion.entity.ClockworkCompanionEntity;
import net.mcreator.alorianexpansion.procedures.ClockworkInRainProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ClockworkCompanionRenderer extends MobRenderer<ClockworkCompanionEntity, Modelclockwork_companion<ClockworkCompanionEntity>> {
	public ClockworkCompanionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclockwork_companion<>(context.m_174023_(Modelclockwork_companion.LAYER_LOCATION)), 0.5F);
		// The glow layer differs from the charger's only in its texture path; the layer's drawing
		// logic stays in EyesLayer.
		this.m_115326_(new EyesLayer<ClockworkCompanionEntity, Modelclockwork_companion<ClockworkCompanionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alorianexpansion:textures/clockwork_companion_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ClockworkCompanionEntity entity) {
		// A new ResourceLocation is built on each call and is the same for every entity, so all
		// companions share one skin.
		return new ResourceLocation("alorianexpansion:textures/clockwork_companion.png");
	}

	@Override
	protected boolean m_5936_(ClockworkCompanionEntity entity) {
		return ClockworkInRainProcedure.execute(entity);
	}
}
