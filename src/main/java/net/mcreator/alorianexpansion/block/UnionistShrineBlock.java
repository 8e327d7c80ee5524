/*
 * A shrine block that, when used, opens the Unionist Shrine menu through
 * ClockworkWorkstation1Block.openGui. It also has a client-side hook that sets its render layer.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.*;
import net.mcreator.alorianexpansion.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class UnionistShrineBlock extends Block {
	public UnionistShrineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60955_());
	}
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's result is ignored. openGui decides what is returned, and it opens the
		// menu only for a server player; the client just gets SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return ClockworkWorkstation1Block.openGui(entity, pos, "Unionist Shrine", UnionistShrineGUIMenu::new);
	}
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlorianexpansionModBlocks.UNIONIST_SHRINE.get(), RenderType.m_110463_());
	}
}
