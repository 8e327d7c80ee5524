/*
 * A hostile clockwork monster that is also the base class for the charger and the companion. It
 * targets the nearest player, attacks in melee and wanders, and looks up its sounds by name in the
 * mod's namespace. Subclasses override the sound methods and the goal setup, and they can fall
 * back to the normal step sound through defaultStepSound.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ClockworkSpiderEntity extends Monster {
	public ClockworkSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlorianexpansionModEntities.CLOCKWORK_SPIDER.get(), world);
	}
	public ClockworkSpiderEntity(EntityType<? extends ClockworkSpiderEntity> type, Level world) {
		super(type, world);
	}
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so the client builds this entity through the constructor
		// that takes a SpawnEntity packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	protected void m_8099_() {
		super.m_8099_();
		// Targeting players has priority 1, melee at speed 1.2 has priority 2 and random strolling
		// has priority 3; lower numbers are preferred.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}
	public SoundEvent m_7515_() {
		return sound("clocktik_spider_idle");
	}
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(sound("clocktik_spider_walk"), 0.15f, 1);
	}
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("clocktik_spider_hurt");
	}
	public SoundEvent m_5592_() {
		return sound("clocktik_spider_death");
	}
	protected void defaultStepSound(BlockPos pos, BlockState blockIn) {
		// This calls the parent's step handler directly, skipping this class's override, so
		// subclasses can still reach the default step sound.
		super.m_7355_(pos, blockIn);
	}
	protected static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion", name));
	}
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
