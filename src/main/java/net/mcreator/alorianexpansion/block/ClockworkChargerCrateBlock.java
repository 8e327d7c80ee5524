/*
 * A crate that behaves like ClocktikSpiderBlock but spawns a clockwork charger when placed.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.*;

public class ClockworkChargerCrateBlock extends ClocktikSpiderBlock {
	public ClockworkChargerCrateBlock() {
		super(AlorianexpansionModEntities.CLOCKWORK_CHARGER);
	}
}
