/*
 * Packs a clockwork companion into an item. When a living entity right-clicks it and the clicker's
 * main-hand item equals the fallback stack's item, the clicker swings that hand and gets one
 * companion crate in it. The companion is then removed, but only on the server.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClockworkCompanionRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AlorianexpansionModBlocks.CLOCKWORK_COMPANION_CRATE.get());
				_setstack.m_41764_(1);
				// Overwrites whatever the main hand held; marking the player inventory changed
				// afterwards gets the new stack synced.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The hand change runs on both sides, but discarding happens only on the logical
			// server, whose removal then reaches clients.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
