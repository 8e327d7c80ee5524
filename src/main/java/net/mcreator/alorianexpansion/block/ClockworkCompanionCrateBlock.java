/*
 * A crate that, like ClocktikSpiderBlock, spawns a clockwork companion the moment it is placed.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.*;

public class ClockworkCompanionCrateBlock extends ClocktikSpiderBlock {
	public ClockworkCompanionCrateBlock() {
		super(AlorianexpansionModEntities.CLOCKWORK_COMPANION);
	}
}
