/*
 * A plain solid block with no behaviour of its own; only its material, sound and strength values
 * are set.
 */
package net.mcreator.alorianexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PureStoneBlock extends Block {
	public PureStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
