/*
 * Answers NeoForge platform queries: a fixed platform name, whether a mod is present (from the
 * loader's ModList), and development mode whenever FMLEnvironment says not production; PLATFORM
 * holds one shared instance.
 */
package com.zenmezo.hidespectators.platform;

import com.zenmezo.hidespectators.platform.services.IPlatformHelper;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLEnvironment;

public class NeoForgePlatformHelper implements IPlatformHelper {
	public static final IPlatformHelper PLATFORM = new NeoForgePlatformHelper();

	@Override
	public String getPlatformName() {
		return "NeoForge";
	}

	@Override
	public boolean isModLoaded(String modId) {
		return ModList.get().isLoaded(modId);
	}

	@Override
	public boolean isDevelopmentEnvironment() {
		return !FMLEnvironment.production;
	}
}
