/*
 * Base menu for the mod's block screens. It reads the block position from the opening packet,
 * builds custom slots over a private SimpleContainer from a flat list of x,y pairs, and then adds
 * 27 inventory slots and 9 hotbar slots. Subclasses choose the slot list and may override
 * createSlot, and get() exposes the custom slots by index.
 */
package net.mcreator.alorianexpansion.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.alorianexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ClockworkWorkbenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public int x, y, z;
	protected final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public ClockworkWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlorianexpansionModMenus.CLOCKWORK_WORKBENCH_GUI, id, inv, extraData, 25, 35, 79, 17, 79, 53);
	}
	protected ClockworkWorkbenchGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.world = inv.f_35978_.f_19853_;
		// Positions come in x,y pairs, so the slot count is half the array. The default
		// 25,35,79,17,79,53 gives three slots at (25,35), (79,17) and (79,53).
		this.internal = new SimpleContainer(slotPositions.length / 2);
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(createSlot(i, slotPositions[i * 2], slotPositions[i * 2 + 1])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
	protected Slot createSlot(int index, int x, int y) {
		return new Slot(internal, index, x, y);
	}
	public boolean m_6875_(Player player) {
		return true;
	}
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
