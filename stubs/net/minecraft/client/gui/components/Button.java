// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected final int width, height;
	private final Builder spec;

	Button(Builder spec) {
		this.spec = spec;
		width = spec.bounds[2];
		height = spec.bounds[3];
	}

	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public int getX() { return spec.bounds[0]; }
	public int getY() { return spec.bounds[1]; }
	public boolean isActive() { return true; }
	/**
	 * Fixed here, unlike Minecraft, where these follow the mouse, focus and active state.
	 */
	public boolean isHoveredOrFocused() { return false; }
	public boolean isMouseOver(double x, double y) { return x >= getX() && y >= getY() && x < getX() + width && y < getY() + height; }
	public void onPress() { spec.onPress.onPress(this); }

	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		System.out.println("  button \"" + spec.message.getString() + "\" at " + getX() + "," + getY() + " " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, OnPress onPress, int... bounds) {
		public Builder bounds(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
		public Button build() { return new Button(this); }
	}
}
