/*
 * The charger variant of ClockworkSpiderEntity. It keeps the spider's goals and attributes and
 * replaces only its idle, step, hurt and death sounds, each looked up by name through the parent's
 * sound helper.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

public class ClockworkChargerEntity extends ClockworkSpiderEntity {
	public ClockworkChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlorianexpansionModEntities.CLOCKWORK_CHARGER.get(), world);
	}
	public ClockworkChargerEntity(EntityType<ClockworkChargerEntity> type, Level world) {
		super(type, world);
	}
	public SoundEvent m_7515_() {
		return sound("clockwork_charger_idle");
	}
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This plays the charger's own step sound at volume 0.15 and pitch 1, instead of the sound
		// of the block being walked on.
		this.m_5496_(sound("clockwork_charger_step"), 0.15f, 1);
	}
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("clockwork_charger_hurt");
	}
	public SoundEvent m_5592_() {
		return sound("clockowork_charger_death");
	}
}
