/*
 * A rifle bullet that reuses all of PuretekPistolEntity's behaviour, including the quicksilver
 * bullet item and the shared shoot helper, under its own entity type.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PuretekRifleEntity extends PuretekPistolEntity {
	public PuretekRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlorianexpansionModEntities.PURETEK_RIFLE.get(), world);
	}
	public PuretekRifleEntity(EntityType<? extends PuretekRifleEntity> type, Level world) {
		super(type, world);
	}
	public PuretekRifleEntity(EntityType<? extends PuretekRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
