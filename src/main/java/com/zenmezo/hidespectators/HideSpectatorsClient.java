/*
 * Serves as the NeoForge mod entry point; the container the loader passes to the constructor goes
 * to init, which registers a configuration screen factory.
 */
package com.zenmezo.hidespectators;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(Constants.MOD_ID)
public class HideSpectatorsClient {
	public HideSpectatorsClient(ModContainer modContainer) {
		init(modContainer);
	}

	public static void init(ModContainer modContainer) {
		// ConfigurationScreen::new builds the screen from the mod container and the parent screen.
		modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
	}
}
