/*
 * Registers the soul_river_extractor block entity type, linking SoulRiverExtractorBlockEntity's
 * constructor to the SOUL_RIVER_EXTRACTOR block.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class AlorianexpansionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "alorianexpansion");
	public static final RegistryObject<BlockEntityType<?>> SOUL_RIVER_EXTRACTOR = register("soul_river_extractor", AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR,
			SoulRiverExtractorBlockEntity::new);
	/**
	 * The lambda delays block.get() until the register builds its entries, so the block must be
	 * registered by then. The final chained call receives null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
