/*
 * The client screen for the alembic menu. It draws only a fixed background texture at the screen's
 * stored position and size, with no buttons or other widgets.
 */
package net.mcreator.alorianexpansion.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.alorianexpansion.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class AlembicGUIScreen extends AbstractContainerScreen<AlembicGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("alorianexpansion:textures/alembic_gui.png");
	public AlembicGUIScreen(AlembicGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and full opacity so the texture is drawn untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
