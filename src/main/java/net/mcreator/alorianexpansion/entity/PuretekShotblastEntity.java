/*
 * Projectile subtype of PuretekPistolEntity whose three constructors all defer to the parent; the
 * packet constructor ignores its packet and always uses the PURETEK_SHOTBLAST entity type.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PuretekShotblastEntity extends PuretekPistolEntity {
	public PuretekShotblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlorianexpansionModEntities.PURETEK_SHOTBLAST.get(), world);
	}
	public PuretekShotblastEntity(EntityType<? extends PuretekShotblastEntity> type, Level world) {
		super(type, world);
	}
	public PuretekShotblastEntity(EntityType<? extends PuretekShotblastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
