/*
 * The client screen for the clockwork workbench. It copies the world and block coordinates from
 * its menu and draws the background. When ClockworkDisplayStage3IfProcedure returns true for that
 * position, it also draws a stage image. Its Crank button sends a
 * ClockworkWorkbenchGUIButtonMessage with id 0 and the coordinates to the server.
 */
package net.mcreator.alorianexpansion.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.alorianexpansion.*;
import net.mcreator.alorianexpansion.network.*;
import net.mcreator.alorianexpansion.procedures.*;
import net.mcreator.alorianexpansion.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ClockworkWorkbenchGUIScreen extends AbstractContainerScreen<ClockworkWorkbenchGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private static final ResourceLocation texture = new ResourceLocation("alorianexpansion:textures/clockwork_workbench_gui.png");
	public ClockworkWorkbenchGUIScreen(ClockworkWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This check runs every time the background is drawn, so the overlay follows the
		// client-side state with no extra state kept in the screen.
		if (ClockworkDisplayStage3IfProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alorianexpansion:textures/stage_3.png"));
			m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 17, 0, 0, 32, 32, 32, 32);
		}
	}
	public void m_7856_() {
		super.m_7856_();
		// The button sits 25 and 56 pixels inside the screen's top-left corner and is 46 by 20
		// pixels.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 56, 46, 20, new TextComponent("Crank"), e -> {
			AlorianexpansionMod.PACKET_HANDLER.sendToServer(new ClockworkWorkbenchGUIButtonMessage(0, x, y, z));
		}));
	}
}
