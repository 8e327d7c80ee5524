/*
 * Converts inputs in an open menu into PURE_STONE. The conversion runs when slots 0 and 1 both
 * hold items in the forge:stones tag, slot 2 holds Items.f_42415_, slot 3 holds Items.f_42587_ and
 * slot 4 holds fewer than 63 items. It then takes one item from each of slots 0 to 3 and adds two
 * PURE_STONE to slot 4. Each call performs at most one conversion.
 */
package net.mcreator.alorianexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UnionistShrineGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Does nothing for a null entity or one that is not a ServerPlayer with a Supplier slot-map
	 * menu. For such an entity, slot reads give ItemStack.f_41583_ and counts give 0, so the
	 * condition fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit of 63 leaves room for the two added items: a count of 62 passes and ends at
		// 64, while 63 is rejected. An empty slot 4 counts as 0 and passes.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount((4)) < 63
				&& (((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
						&& (((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42587_)
								&& ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stones")))
										&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
												&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:stones"))))))) {
			// Each of slots 0 to 3 loses one item, and each removal is followed by m_38946_ on the
			// player's menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// If slot 4 already holds PURE_STONE, it is replaced by a new stack whose count is the
			// old count plus 2, so 10 becomes 12.
			if ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
					? ((Slot) _slt.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AlorianexpansionModBlocks.PURE_STONE.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(AlorianexpansionModBlocks.PURE_STONE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((4)) + 2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Otherwise slot 4 is overwritten with 2 PURE_STONE. This covers an empty slot,
				// and also any other item with fewer than 63 in slot 4, which is replaced rather
				// than kept.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(AlorianexpansionModBlocks.PURE_STONE.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
