// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * containerId is ignored here, unlike Minecraft, which keeps it in a public containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
}
