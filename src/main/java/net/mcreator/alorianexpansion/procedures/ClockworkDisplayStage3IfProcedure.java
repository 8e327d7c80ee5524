/*
 * Returns true when at least one of the four horizontal neighbours is a soul river extractor whose
 * block data holds a soulAmount of 90 or more. The neighbours are tried in the order east, west,
 * south, north, and each negated test lets control go one level deeper only if that neighbour
 * failed. The block above and the block below are never checked.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClockworkDisplayStage3IfProcedure {
	/**
	 * Example: east is stone and west is an extractor holding 95. The first test fails, so its
	 * negation enters the next level. The west test passes, its negation skips the rest, and
	 * control falls through to return true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()
				&& (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						// Returning -1 when the position has no block entity always fails the >=
						// 90 test. An extractor without the tag reads as 0 and fails the same way.
						return -1;
					}
				}.getValue(world, new BlockPos(x + 1, y, z), "soulAmount")) >= 90)) {
			if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()
					&& (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x - 1, y, z), "soulAmount")) >= 90)) {
				if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()
						&& (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x, y, z + 1), "soulAmount")) >= 90)) {
					if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()
							&& (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z - 1), "soulAmount")) >= 90)) {
						// Reached only when all four neighbours failed.
						return false;
					}
				}
			}
		}
		// Reached whenever any one neighbour passed.
		return true;
	}
}
