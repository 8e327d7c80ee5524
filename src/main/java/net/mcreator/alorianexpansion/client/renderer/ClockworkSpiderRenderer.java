package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelclocktik_spider;
import net.mcreator.alorianexpansion.entity.ClockworkSpiderEntity;
import net.mcreator.alorianexpansion.procedures.ClockworkInRainProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClockworkSpiderRenderer extends MobRenderer<ClockworkSpiderEntity, Modelclocktik_spider<ClockworkSpiderEntity>> {
	public ClockworkSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclocktik_spider<>(context.m_174023_(Modelclocktik_spider.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ClockworkSpiderEntity entity) {
		return new ResourceLocation("alorianexpansion:textures/clocktik_spider.png");
	}

	@Override
	protected boolean m_5936_(ClockworkSpiderEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return ClockworkInRainProcedure.execute(entity);
	}
}
