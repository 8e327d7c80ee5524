/*
 * Pistol variant that fires a PuretekRifleEntity with arguments 3f, 10 and 1. After each shot,
 * once the bullet has been used, it runs PuretekRifleRangedItemUsedProcedure.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.entity.*;
import net.mcreator.alorianexpansion.init.*;
import net.mcreator.alorianexpansion.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PuretekRifleItem extends PuretekPistolItem {
	protected void shoot(Level world, LivingEntity entity) {
		PuretekPistolEntity.shoot(new PuretekRifleEntity(AlorianexpansionModEntities.PURETEK_RIFLE.get(), entity, world), entity, 3f, 10, 1);
	}
	protected void fired(Player entity, ItemStack itemstack) {
		PuretekRifleRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
