/*
 * A workstation block whose use opens the clockwork workbench menu. It also holds the shared
 * openGui helper that the other menu blocks call. openGui wraps the given title and menu factory
 * in an anonymous MenuProvider and hands it to NetworkHooks.openGui together with the block
 * position, so the client can rebuild the same menu for that position.
 */
package net.mcreator.alorianexpansion.block;

import io.netty.buffer.*;
import net.mcreator.alorianexpansion.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ClockworkWorkstation1Block extends Block {
	public ClockworkWorkstation1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return openGui(entity, pos, "Clockwork Workstation", ClockworkWorkbenchGUIMenu::new);
	}
	public static InteractionResult openGui(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// Only a server player can open a networked menu, so on the client nothing is opened here.
		// SUCCESS is still returned, so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				public Component m_5446_() {
					return new TextComponent(title);
				}
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the block position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
