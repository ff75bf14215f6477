/*
 * Draws the weather report panel for a container menu and turns each button click into a numbered
 * action. The constructor copies the world, block position and player from the menu, and `init`
 * builds ten widgets positioned relative to the centred panel. Every click both sends an
 * `EasreporterButtonMessage` to the server and calls `EasreporterButtonMessage.handleButtonAction`
 * on the client, with the same id and position. Widgets are also stored in the menu's static
 * `guistate` map so other code holding that map can reach them.
 */
package net.mcreator.pmweatheradvancedeas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pmweatheradvancedeas.network.EasreporterButtonMessage;
import net.mcreator.pmweatheradvancedeas.world.inventory.EasreporterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EasreporterScreen extends AbstractContainerScreen<EasreporterMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map;
	 * `init` puts each widget under a "button:" prefixed key, and a later `init` (such as after a
	 * window resize) overwrites those keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = EasreporterMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged in every button message and
	 * passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_report_rope;
	Button button_report_drillbit;
	Button button_report_cone;
	Button button_report_wedge;
	Button button_report_thunderstorm;
	Button button_report_rotation;
	Button button_report_hurricane;
	Button button_report_wildfire;
	Button button_report_fire_tornado;
	ImageButton imagebutton_off;

	public EasreporterScreen(EasreporterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// `AbstractContainerScreen.init` centres the panel from these sizes, e.g. a 427-wide
		// window gives leftPos = (427 - 301) / 2 = 63.
		this.imageWidth = 301;
		this.imageHeight = 176;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pmweatheradvancedeas:textures/screens/easreporter.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; tooltips are drawn after so
		// they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing, and blending lets transparent pixels in the
		// PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size in each blit, so every image is drawn whole at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("pmweatheradvancedeas:textures/screens/eas.png"), this.leftPos + 234, this.topPos + 3, 0, 0, 64, 64, 64, 64);
		// Starts at topPos + 175, one pixel above the bottom of the 176-high panel, so this strip
		// hangs below it down to y 195; the labels at y 175 and 183 are drawn onto it.
		guiGraphics.blit(ResourceLocation.parse("pmweatheradvancedeas:textures/screens/easreporterpopout.png"), this.leftPos + 1, this.topPos + 175, 0, 0, 256, 20, 256, 20);
		// Turned off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the superclass from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner because `renderLabels` runs
		// translated by leftPos/topPos; the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporter.label_weather_station"), 5, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporter.label_if_you_cannot_report_something_t"), 9, 175, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporter.label_then_you_need_to_wait"), 17, 183, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporter.label_tornadoes"), 3, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporter.label_extrasevere"), 191, 141, -12829636, false);
	}

	@Override
	public void init() {
		// `super.init` computes leftPos and topPos, so the buttons must be built after it.
		super.init();
		// Ids are tied to buttons, not to layout order: rope is 0 while drillbit, placed at the
		// top, is 1; the server message and the local call always carry the same id.
		button_report_rope = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_rope"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(0, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 60, 82, 20).build();
		guistate.put("button:button_report_rope", button_report_rope);
		this.addRenderableWidget(button_report_rope);
		button_report_drillbit = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_drillbit"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(1, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 3, 103, 20).build();
		guistate.put("button:button_report_drillbit", button_report_drillbit);
		this.addRenderableWidget(button_report_drillbit);
		button_report_cone = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_cone"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(2, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 22, 82, 20).build();
		guistate.put("button:button_report_cone", button_report_cone);
		this.addRenderableWidget(button_report_cone);
		button_report_wedge = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_wedge"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(3, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 41, 87, 20).build();
		guistate.put("button:button_report_wedge", button_report_wedge);
		this.addRenderableWidget(button_report_wedge);
		button_report_thunderstorm = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_thunderstorm"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(4, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 174, this.topPos + 83, 124, 20).build();
		guistate.put("button:button_report_thunderstorm", button_report_thunderstorm);
		this.addRenderableWidget(button_report_thunderstorm);
		button_report_rotation = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_rotation"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(5, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 102, 103, 20).build();
		guistate.put("button:button_report_rotation", button_report_rotation);
		this.addRenderableWidget(button_report_rotation);
		button_report_hurricane = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_hurricane"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(6, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 121, 108, 20).build();
		guistate.put("button:button_report_hurricane", button_report_hurricane);
		this.addRenderableWidget(button_report_hurricane);
		button_report_wildfire = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_wildfire"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(7, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 64, 103, 20).build();
		guistate.put("button:button_report_wildfire", button_report_wildfire);
		this.addRenderableWidget(button_report_wildfire);
		button_report_fire_tornado = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporter.button_report_fire_tornado"), e -> {
			PacketDistributor.sendToServer(new EasreporterButtonMessage(8, x, y, z));
			EasreporterButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 79, 124, 20).build();
		guistate.put("button:button_report_fire_tornado", button_report_fire_tornado);
		this.addRenderableWidget(button_report_fire_tornado);
		// The 32 by 32 button at (267, 142) ends at x 299 and y 174, inside the 301 by 176 panel.
		imagebutton_off = new ImageButton(this.leftPos + 267, this.topPos + 142, 32, 32,
				new WidgetSprites(ResourceLocation.parse("pmweatheradvancedeas:textures/screens/off.png"), ResourceLocation.parse("pmweatheradvancedeas:textures/screens/off.png")), e -> {
					PacketDistributor.sendToServer(new EasreporterButtonMessage(9, x, y, z));
					EasreporterButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected sprite with texture size set to the widget size, so the whole
				// image fills the 32 by 32 area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key in the shared map, like the text buttons.
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.addRenderableWidget(imagebutton_off);
	}
}
