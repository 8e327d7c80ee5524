/*
 * Crafts clockwork constructs from a player's open workbench menu. It first finds an adjacent soul
 * river extractor, then tries three recipes in turn. Each recipe needs a shell item in slot 0,
 * small gears in slot 1, large gears in slot 2 and enough stored soulAmount at the extractor. A
 * matching recipe takes its gears from slots 1 and 2, subtracts its soul cost from the extractor's
 * block-entity data, replaces slot 0 with one output item and plays the crank sound at the
 * workbench. The recipes are separate if blocks, not else-if, so each later one sees the slots and
 * soul left by an earlier match.
 */
package net.mcreator.alorianexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ClockworkWorkbenchCrankedProcedure {
	/**
	 * Has an effect only when entity is a ServerPlayer whose f_36096_ is a Supplier of a slot Map.
	 * For any other entity, every slot read falls back to ItemStack.f_41583_ and every count to 0,
	 * so no recipe matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Position of an adjacent soul river extractor (the workbench's own if none is found)
		double extractor_x = x;
		double extractor_z = z;
		// The four neighbour checks are not exclusive, and a later match overwrites an earlier
		// one, so the priority is z-1, then z+1, then x-1, then x+1. For example, with extractors
		// at both x+1 and z-1, the z-1 one is used. The y value never changes, so only neighbours
		// at the same height count.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()) {
			extractor_x = x + 1;
			extractor_z = z;
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()) {
			extractor_x = x - 1;
			extractor_z = z;
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()) {
			extractor_x = x;
			extractor_z = z + 1;
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()) {
			extractor_x = x;
			extractor_z = z - 1;
		}
		// Tier one needs a CLOCKWORK_SPIDER_SHELL in slot 0, at least 4 SMALL_GEAR in slot 1, at
		// least 2 LARGE_GEAR in slot 2 and a soulAmount of at least 30. When no extractor was
		// found, the workbench's own block entity is read. A position with no block entity gives
		// -1, which fails the soul check.
		if ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.SMALL_GEAR.get()
				&& new Object() {
					// Returns the stack count in menu slot sltid, or 0 when entity is not a
					// ServerPlayer with a slot-map menu.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) >= 4
				&& ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.LARGE_GEAR.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((2)) >= 2
				&& new Object() {
					// Reads the named double from the getTileData compound of the block entity at
					// pos, or returns -1 when there is none.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(extractor_x, y, extractor_z), "soulAmount") >= 30)
				&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.CLOCKWORK_SPIDER_SHELL.get()) {
			// Takes the 4 small gears checked above from slot 1. Each slot change is followed by
			// m_38946_ on the player's menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(1)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(2)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// Soul is deducted only when m_5776_ is false. The value is read again here rather
			// than reused from the check, so 45 stored becomes 15.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(extractor_x, y, extractor_z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("soulAmount", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(extractor_x, y, extractor_z), "soulAmount") - 30));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// Replaces slot 0 outright with a one-item stack of the CLOCKTIK_SPIDER
					// block's item. The shell is used up by being overwritten rather than by
					// subtraction, so a stack of 3 shells also becomes 1 spider.
					ItemStack _setstack = new ItemStack(AlorianexpansionModBlocks.CLOCKTIK_SPIDER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The crank sound plays at the workbench position (x, y, z), not at the extractor. The
			// m_5776_ check chooses m_5594_ with a null player on one side and m_7785_ on the
			// other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:crank")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:crank")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Tier two needs 6 small gears, 3 large gears, 60 soul and a CLOCKWORK_COMPANION_HEAD in
		// slot 0. It reads the slots and soulAmount afresh, so it sees any changes tier one has
		// just made.
		if ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.SMALL_GEAR.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) >= 6
				&& ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.LARGE_GEAR.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((2)) >= 3
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(extractor_x, y, extractor_z), "soulAmount") >= 60)
				&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.CLOCKWORK_COMPANION_HEAD.get()) {
			// The 6 and 3 taken here must stay equal to the thresholds in the condition above, as
			// must the 60 subtracted below. A change to one needs the matching change to the
			// others.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(1)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(2)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			// Deducts 60, so 75 stored leaves 15.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(extractor_x, y, extractor_z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("soulAmount", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(extractor_x, y, extractor_z), "soulAmount") - 60));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The output is one CLOCKWORK_COMPANION_CRATE item, which overwrites the
					// companion head in slot 0.
					ItemStack _setstack = new ItemStack(AlorianexpansionModBlocks.CLOCKWORK_COMPANION_CRATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:crank")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:crank")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Tier three needs 16 small gears, 12 large gears, 90 soul and a CLOCKWORK_CHARGER_SHELL
		// in slot 0.
		if ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.SMALL_GEAR.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) >= 16
				&& ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.LARGE_GEAR.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((2)) >= 12
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(extractor_x, y, extractor_z), "soulAmount") >= 90)
				&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.CLOCKWORK_CHARGER_SHELL.get()) {
			// Consumes 16 small gears and then 12 large gears, matching the thresholds above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(1)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get(2)).m_6201_(12);
					_player.f_36096_.m_38946_();
				}
			}
			// Deducts 90, so with exactly 90 stored the extractor is left at 0.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(extractor_x, y, extractor_z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("soulAmount", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(extractor_x, y, extractor_z), "soulAmount") - 90));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// Slot 0 becomes a single CLOCKWORK_CHARGER_CRATE item.
					ItemStack _setstack = new ItemStack(AlorianexpansionModBlocks.CLOCKWORK_CHARGER_CRATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:crank")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:crank")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
