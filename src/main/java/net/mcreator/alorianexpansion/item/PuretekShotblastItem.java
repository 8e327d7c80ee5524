/*
 * Pistol variant that only changes the projectile: a PuretekShotblastEntity fired with 1f, 8 and
 * 2, while bullet use and fired are inherited.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.entity.*;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PuretekShotblastItem extends PuretekPistolItem {
	protected void shoot(Level world, LivingEntity entity) {
		PuretekPistolEntity.shoot(new PuretekShotblastEntity(AlorianexpansionModEntities.PURETEK_SHOTBLAST.get(), entity, world), entity, 1f, 8, 2);
	}
}
