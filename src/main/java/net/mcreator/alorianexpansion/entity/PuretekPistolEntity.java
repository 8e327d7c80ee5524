/*
 * An arrow-based bullet whose item is the quicksilver bullet. The static shoot helper fires a
 * given projectile along the shooter's look direction, sets its damage and knockback, adds it to
 * the world and plays the fire sound at the shooter's position.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class PuretekPistolEntity extends AbstractArrow implements ItemSupplier {
	public PuretekPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlorianexpansionModEntities.PURETEK_PISTOL.get(), world);
	}
	public PuretekPistolEntity(EntityType<? extends PuretekPistolEntity> type, Level world) {
		super(type, world);
	}
	public PuretekPistolEntity(EntityType<? extends PuretekPistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	public ItemStack m_7846_() {
		return new ItemStack(AlorianexpansionModItems.QUICKSILVER_BULLET.get());
	}
	protected ItemStack m_7941_() {
		return new ItemStack(AlorianexpansionModItems.QUICKSILVER_BULLET.get());
	}
	public static void shoot(AbstractArrow entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Level world = entity.f_19853_;
		// Speed is twice the power and inaccuracy is zero, so the shot follows the look vector
		// exactly.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) + power/2, where r is in [0, 1). Example: power 1 gives a pitch
		// from about 1.17 up to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:puretek_fire")), SoundSource.PLAYERS, 1,
				1f / (world.f_46441_.nextFloat() * 0.5f + 1) + (power / 2));
	}
}
