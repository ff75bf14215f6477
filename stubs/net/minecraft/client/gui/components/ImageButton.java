// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		// Prints as a button with empty text, where Minecraft draws its sprite.
		super(new Builder(Component.literal(""), onPress, x, y, width, height));
		this.sprites = sprites;
	}
}
