/*
 * A one-shot spawner block. As soon as it is placed on the server, it creates an entity of its
 * configured type, centred on x and z at the block's height, and then removes itself. Subclasses
 * choose a different entity through the protected constructor.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class ClocktikSpiderBlock extends Block {
	private final RegistryObject<? extends EntityType<?>> mob;
	public ClocktikSpiderBlock() {
		this(AlorianexpansionModEntities.CLOCKWORK_SPIDER);
	}
	protected ClocktikSpiderBlock(RegistryObject<? extends EntityType<?>> mob) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
		this.mob = mob;
	}
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// On a client level nothing happens, so the entity is created only once, on the server.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = mob.get().m_20615_(_level);
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			_level.m_7471_(pos, false);
		}
	}
}
