/*
 * Binds each menu type to its screen class while the client's screen registration event runs; the
 * menu holders must be registered by then, since get() is called here.
 */
package net.mcreator.pmweatheradvancedeas.init;

import net.mcreator.pmweatheradvancedeas.client.gui.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class PmweatheradvancedeasModScreens {
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PmweatheradvancedeasModMenus.EASREPORTER.get(), EasreporterScreen::new);
		event.register(PmweatheradvancedeasModMenus.EASREPORTERHELPMENU.get(), EasreporterhelpmenuScreen::new);
	}
}
