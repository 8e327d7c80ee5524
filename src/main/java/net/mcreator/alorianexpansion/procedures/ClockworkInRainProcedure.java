/*
 * Returns the entity's m_20071_ check, and false when there is no entity.
 */
package net.mcreator.alorianexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class ClockworkInRainProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20071_()) {
			return true;
		}
		return false;
	}
}
