/*
 * Applies the result of finishing use of the item, chosen from flags that were set while it was
 * held. Lady's Shine takes priority over Ruby Flower, and when neither flag is set three short
 * effects are applied instead.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VocadinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables object is read instead, so the test
		// sees that object's default field values.
		if ((entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AlorianexpansionModVariables.PlayerVariables())).vLadysShine) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
		} else if ((entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AlorianexpansionModVariables.PlayerVariables())).vRubyFlower) {
			// 200 ticks is 10 seconds at 20 ticks per second. Amplifier 1 is level II, and the two
			// false arguments make the effect non-ambient and hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		} else {
			// Each of the three effects lasts 60 ticks, which is 3 seconds, at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
	}
}
