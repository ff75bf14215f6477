// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft;
	protected Font font = new Font();
	protected int imageWidth, imageHeight, leftPos, topPos;
	private final List<Button> renderables = new ArrayList<>();

	/**
	 * Drops menu and title, which Minecraft's constructor keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		renderables.clear();
		init();
	}

	protected void init() {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Ignores every key, unlike Minecraft, where escape closes the screen.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }

	/** Draws the background, the widgets, then the labels from the panel's corner. */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.renderWidget(guiGraphics, mouseX, mouseY, partialTicks));
		guiGraphics.originX = leftPos;
		guiGraphics.originY = topPos;
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}

	public void mouseClicked(double mouseX, double mouseY, int button) {
		renderables.stream().filter(widget -> widget.isMouseOver(mouseX, mouseY)).findFirst().ifPresent(Button::onPress);
	}
}
