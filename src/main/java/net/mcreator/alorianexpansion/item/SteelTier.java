/*
 * Single-instance tool tier shared by all five steel tools. It returns fixed values 250, 6f, 2f, 2
 * and 14, and an ingredient matching STEEL_INGOT.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public enum SteelTier implements Tier {
	INSTANCE;
	public int m_6609_() { return 250; }
	public float m_6624_() { return 6f; }
	public float m_6631_() { return 2f; }
	public int m_6604_() { return 2; }
	public int m_6601_() { return 14; }
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(AlorianexpansionModItems.STEEL_INGOT.get());
	}
}
