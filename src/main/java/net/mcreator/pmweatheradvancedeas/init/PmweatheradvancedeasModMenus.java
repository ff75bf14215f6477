/*
 * Declares the two menu types, reporter and help menu, in one register that the mod constructor
 * attaches to the mod bus, so both holders resolve only after registration.
 */
package net.mcreator.pmweatheradvancedeas.init;

import net.mcreator.pmweatheradvancedeas.PmweatheradvancedeasMod;
import net.mcreator.pmweatheradvancedeas.world.inventory.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class PmweatheradvancedeasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ResourceLocation.parse("minecraft:menu"), PmweatheradvancedeasMod.MODID);
	/**
	 * IMenuTypeExtension.create makes a type whose client factory also receives the open buffer,
	 * which is how each menu's constructor gets the block position written by the item.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EasreporterMenu>> EASREPORTER = REGISTRY.register("easreporter", () -> IMenuTypeExtension.create(EasreporterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EasreporterhelpmenuMenu>> EASREPORTERHELPMENU = REGISTRY.register("easreporterhelpmenu", () -> IMenuTypeExtension.create(EasreporterhelpmenuMenu::new));
}
