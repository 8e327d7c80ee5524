/*
 * Runs the alembic's recipes each tick while its menu is open. Slots are read through the player's
 * open menu, which must supply a Map of slot index to Slot. Slot 2 acts as a catalyst that is
 * never consumed. With it present, one base recipe turns slot 0 into vocadine, and two more
 * consume a flower from slot 1 to enchant the vocadine in slot 0.
 */
package net.mcreator.alorianexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.mcreator.alorianexpansion.init.AlorianexpansionModEnchantments;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlembicGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only a ServerPlayer reaches any slot; for other entities every read falls back to the
	 * fallback stack, so no recipe matches and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 must hold this item for any recipe to run.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// Base recipe: slot 1 holds the ingredient and slot 0 the vessel. One ingredient is
			// taken from slot 1, and slot 0 is overwritten with a single vocadine. For example,
			// slot 1 with 5 and slot 0 with 3 leaves 4 in slot 1 and exactly 1 vocadine, so the
			// other two vessels are lost.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						// Pushes the slot change out after each edit, so the client sees the new
						// contents.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlorianexpansionModItems.VOCADINE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Checked after the base recipe in the same tick, but slot 1 then holds the base
			// ingredient or nothing, so a fresh vocadine is enchanted on a later tick at the
			// earliest.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.VOCADINE.get()) {
				// While slot 1 holds Lady's Shine, each tick takes one and applies
				// LADYS_SHINE_ENCH at level 1 to the stack in slot 0, so a stack of flowers is
				// used up over consecutive ticks.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlorianexpansionModBlocks.LADYS_SHINE.get().m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41663_((AlorianexpansionModEnchantments.LADYS_SHINE_ENCH.get()), 1);
				}
				// Tested after the Lady's Shine branch, so each flower is handled in its own tick;
				// only one kind can sit in slot 1 at a time.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlorianexpansionModBlocks.RUBY_FLOWER.get().m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41663_((AlorianexpansionModEnchantments.RUBY_FLOWER_ENCH.get()), 1);
				}
			}
		}
	}
}
