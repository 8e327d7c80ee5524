/*
 * A friendly variant of the clockwork spider. It targets monsters instead of players and has its
 * own idle, hurt and death sounds, but keeps the normal block step sound. Each time a player
 * interacts with it, it runs ClockworkCompanionRightClickedOnEntityProcedure.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.*;
import net.mcreator.alorianexpansion.procedures.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

public class ClockworkCompanionEntity extends ClockworkSpiderEntity {
	public ClockworkCompanionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlorianexpansionModEntities.CLOCKWORK_COMPANION.get(), world);
	}
	public ClockworkCompanionEntity(EntityType<ClockworkCompanionEntity> type, Level world) {
		super(type, world);
	}
	/**
	 * Super is not called, so none of the parent's player-targeting goals are added; only these
	 * three apply.
	 */
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}
	public SoundEvent m_7515_() {
		return sound("clockwork_companion_idle");
	}
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		defaultStepSound(pos, blockIn);
	}
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("clockwork_companion_hurt");
	}
	public SoundEvent m_5592_() {
		return sound("clockwork_companion_death");
	}
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's side flag before the parent runs, and the parent's
		// own result is discarded. What the procedure does therefore never changes what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		ClockworkCompanionRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}
}
