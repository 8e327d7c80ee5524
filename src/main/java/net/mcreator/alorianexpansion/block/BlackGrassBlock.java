/*
 * A flower-type plant whose tint follows the local biome. blockColorLoad and itemColorLoad are
 * meant to be called from the client colour-handler events, and registerRenderLayer sets its
 * render type.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class BlackGrassBlock extends FlowerBlock {
	public BlackGrassBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlorianexpansionModBlocks.BLACK_GRASS.get(), RenderType.m_110463_());
	}
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When the level or the position is null, the block falls back to the fixed colour that
		// GrassColor gives for 0.5 and 1.0. The item colour below uses the same value, so the item
		// always matches this default.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				AlorianexpansionModBlocks.BLACK_GRASS.get());
	}
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), AlorianexpansionModBlocks.BLACK_GRASS.get());
	}
}
