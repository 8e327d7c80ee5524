/*
 * A block with an attached block entity that slowly builds up a soulAmount value. Placing the
 * block schedules a call 20 ticks later. Each such call adds 1 to the value stored in the block
 * entity's data until it reaches 90, then schedules the next call.
 */
package net.mcreator.alorianexpansion.block;

import java.util.*;
import net.mcreator.alorianexpansion.block.entity.*;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SoulRiverExtractorBlock extends Block implements EntityBlock {
	public SoulRiverExtractorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_());
	}
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Worked cap: at 89 the check passes and the value becomes 90; at 90 it fails, so 90 is
		// the upper limit. The block-update call runs only when the value has changed.
		if (blockEntity != null && blockEntity.getTileData().m_128459_("soulAmount") < 90) {
			blockEntity.getTileData().m_128347_("soulAmount", blockEntity.getTileData().m_128459_("soulAmount") + 1);
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
		// The call is rescheduled unconditionally, so the timer keeps running even after the cap
		// is reached.
		world.m_186460_(pos, this, 20);
	}
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoulRiverExtractorBlockEntity(pos, state);
	}
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get(), RenderType.m_110463_());
	}
}
