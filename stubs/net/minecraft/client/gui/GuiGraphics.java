// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int originX, originY;

	/**
	 * Prints a line instead of drawing, adding MISSING when the texture is not among the
	 * resources.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.println("  texture " + texture + " at " + (originX + x) + "," + (originY + y) + " " + width + "x" + height + (found ? "" : " MISSING"));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("  text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
	}
}
