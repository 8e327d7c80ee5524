/*
 * A flower plant built like LadysShineBlock: FlowerBlock receives the same effect and a duration
 * of 100, and registerRenderLayer sets its render type on the client.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RubyFlowerBlock extends FlowerBlock {
	public RubyFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlorianexpansionModBlocks.RUBY_FLOWER.get(), RenderType.m_110463_());
	}
}
