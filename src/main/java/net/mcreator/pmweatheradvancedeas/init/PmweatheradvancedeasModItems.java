/*
 * Declares the mod's item register with the reporter item under the mod's namespace; EASREPORTER
 * can only be resolved after the mod constructor has attached REGISTRY to the mod bus and
 * registration has run.
 */
package net.mcreator.pmweatheradvancedeas.init;

import net.mcreator.pmweatheradvancedeas.PmweatheradvancedeasMod;
import net.mcreator.pmweatheradvancedeas.item.EasreporterItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class PmweatheradvancedeasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ResourceLocation.parse("minecraft:item"), PmweatheradvancedeasMod.MODID);
	public static final DeferredHolder<Item, Item> EASREPORTER = REGISTRY.register("easreporter", EasreporterItem::new);
}
