/*
 * Applies effects named by command arguments keyed "0", "1", and so on, in order, stopping at the
 * first missing key.
 */
package net.mcreator.alorianexpansion.procedures;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class AfflictionCommandExecutedProcedure {
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		for (int index = 0; cmdparams.containsKey(Integer.toString(index)); index++) {
			// Names that fail to parse or match no registered effect are skipped. Every effect
			// found lasts 60 ticks at amplifier 1, neither ambient nor visible.
			ResourceLocation id = ResourceLocation.m_135820_(cmdparams.get(Integer.toString(index)));
			MobEffect effect = id == null ? null : ForgeRegistries.MOB_EFFECTS.getValue(id);
			if (effect != null && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(effect, 60, 1, false, false));
		}
	}
}
