package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.entity.*;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class PuretekShotblastItem extends PuretekPistolItem {
	protected AbstractArrow shoot(Level world, LivingEntity entity) {
		return PuretekPistolEntity.shoot(new PuretekShotblastEntity(AlorianexpansionModEntities.PURETEK_SHOTBLAST.get(), entity, world), entity, 1f, 8, 2);
	}
}
