/*
 * A block that opens the alembic menu when a player uses it. It reuses
 * ClockworkWorkstation1Block.openGui to open the screen on the server, and it has a static hook
 * that sets its render layer on the client.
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

public class AlembicBlock extends Block {
	public AlembicBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped. The value returned always comes from openGui, which
		// reports SUCCESS on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return ClockworkWorkstation1Block.openGui(entity, pos, "Alembic", AlembicGUIMenu::new);
	}
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlorianexpansionModBlocks.ALEMBIC.get(), RenderType.m_110463_());
	}
}
