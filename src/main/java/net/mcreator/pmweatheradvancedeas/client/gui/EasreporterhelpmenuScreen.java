/*
 * Shows a help version of the report panel: the same textures, label set and button layout, plus
 * three extra labels drawn in a second colour beside the buttons. The report buttons have empty
 * click handlers, so clicking them here does nothing. Only the image button acts, sending id 9
 * through `EasreporterhelpmenuButtonMessage` to the server and calling its `handleButtonAction` on
 * the client. Widgets are stored in this menu's own static `guistate` map.
 */
package net.mcreator.pmweatheradvancedeas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pmweatheradvancedeas.network.EasreporterhelpmenuButtonMessage;
import net.mcreator.pmweatheradvancedeas.world.inventory.EasreporterhelpmenuMenu;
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

public class EasreporterhelpmenuScreen extends AbstractContainerScreen<EasreporterhelpmenuMenu> {
	/**
	 * Shared by every instance of this screen; `init` overwrites the same "button:" keys each time
	 * it runs.
	 */
	private final static HashMap<String, Object> guistate = EasreporterhelpmenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, used only by the image button's message and local call.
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

	public EasreporterhelpmenuScreen(EasreporterhelpmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same panel size as the report screen, so the layout lines up when switching between the
		// two.
		this.imageWidth = 301;
		this.imageHeight = 176;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pmweatheradvancedeas:textures/screens/easreporterhelpmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Superclass draws background, widgets and labels; tooltips come last so they stay on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and enables blending for the transparent parts of the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("pmweatheradvancedeas:textures/screens/eas.png"), this.leftPos + 234, this.topPos + 3, 0, 0, 64, 64, 64, 64);
		// The strip extends from y 175 to 195, below the 176-high panel, holding the two lower
		// labels.
		guiGraphics.blit(ResourceLocation.parse("pmweatheradvancedeas:textures/screens/easreporterpopout.png"), this.leftPos + 1, this.topPos + 175, 0, 0, 256, 20, 256, 20);
		// Blending is switched off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass from handling Escape as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; false means no text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.label_weather_station"), 5, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.label_if_you_cannot_report_something_t"), 9, 175, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.label_then_you_need_to_wait"), 17, 183, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.label_tornadoes"), 3, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.label_extrasevere"), 191, 141, -12829636, false);
		// These three labels use a second colour value, setting them apart from the first five.
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.label_clicking_these_buttons_reports"), 4, 108, -43177, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.label_reports_other_severe"), 68, 128, -43177, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.label_closes_menu"), 192, 159, -43177, false);
	}

	@Override
	public void init() {
		// Must run first so leftPos and topPos are known when the buttons are placed.
		super.init();
		// Empty handler: the button is drawn and clickable but sends no message and runs no
		// action.
		button_report_rope = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_rope"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 60, 82, 20).build();
		guistate.put("button:button_report_rope", button_report_rope);
		this.addRenderableWidget(button_report_rope);
		button_report_drillbit = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_drillbit"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 3, 103, 20).build();
		guistate.put("button:button_report_drillbit", button_report_drillbit);
		this.addRenderableWidget(button_report_drillbit);
		button_report_cone = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_cone"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 22, 82, 20).build();
		guistate.put("button:button_report_cone", button_report_cone);
		this.addRenderableWidget(button_report_cone);
		button_report_wedge = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_wedge"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 41, 87, 20).build();
		guistate.put("button:button_report_wedge", button_report_wedge);
		this.addRenderableWidget(button_report_wedge);
		// Same bounds as on the report screen, so each label here sits next to the button it
		// describes.
		button_report_thunderstorm = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_thunderstorm"), e -> {
		}).bounds(this.leftPos + 174, this.topPos + 83, 124, 20).build();
		guistate.put("button:button_report_thunderstorm", button_report_thunderstorm);
		this.addRenderableWidget(button_report_thunderstorm);
		button_report_rotation = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_rotation"), e -> {
		}).bounds(this.leftPos + 195, this.topPos + 102, 103, 20).build();
		guistate.put("button:button_report_rotation", button_report_rotation);
		this.addRenderableWidget(button_report_rotation);
		button_report_hurricane = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_hurricane"), e -> {
		}).bounds(this.leftPos + 190, this.topPos + 121, 108, 20).build();
		guistate.put("button:button_report_hurricane", button_report_hurricane);
		this.addRenderableWidget(button_report_hurricane);
		button_report_wildfire = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_wildfire"), e -> {
		}).bounds(this.leftPos + 195, this.topPos + 64, 103, 20).build();
		guistate.put("button:button_report_wildfire", button_report_wildfire);
		this.addRenderableWidget(button_report_wildfire);
		button_report_fire_tornado = Button.builder(Component.translatable("gui.pmweatheradvancedeas.easreporterhelpmenu.button_report_fire_tornado"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 79, 124, 20).build();
		guistate.put("button:button_report_fire_tornado", button_report_fire_tornado);
		this.addRenderableWidget(button_report_fire_tornado);
		// Bottom-right corner, ending at (299, 174) inside the panel.
		imagebutton_off = new ImageButton(this.leftPos + 267, this.topPos + 142, 32, 32,
				new WidgetSprites(ResourceLocation.parse("pmweatheradvancedeas:textures/screens/off.png"), ResourceLocation.parse("pmweatheradvancedeas:textures/screens/off.png")), e -> {
					// Id 9 matches the image button's id on the report screen; message and local
					// call carry the same id and position.
					PacketDistributor.sendToServer(new EasreporterhelpmenuButtonMessage(9, x, y, z));
					EasreporterhelpmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots are the same texture; the whole image is drawn at the 32 by 32
				// widget size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored like the text buttons, overwriting any earlier entry under this key.
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.addRenderableWidget(imagebutton_off);
	}
}
