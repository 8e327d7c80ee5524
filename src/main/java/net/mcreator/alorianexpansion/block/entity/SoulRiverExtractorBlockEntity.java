/*
 * The block entity for the soul river extractor. It declares no fields; SoulRiverExtractorBlock
 * keeps soulAmount in this entity's tile data. The two overrides supply the packet and the tag
 * used to send this entity's data to clients.
 */
package net.mcreator.alorianexpansion.block.entity;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SoulRiverExtractorBlockEntity extends BlockEntity {
	public SoulRiverExtractorBlockEntity(BlockPos position, BlockState state) {
		super(AlorianexpansionModBlockEntities.SOUL_RIVER_EXTRACTOR.get(), position, state);
	}
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
