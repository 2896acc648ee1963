/*
 * Boots the stub game with the mod id and client class, whose constructor must register a config
 * screen factory, then checks that id reads as loaded and "other" does not.
 */
package com.zenmezo.hidespectators;

import static com.zenmezo.hidespectators.platform.NeoForgePlatformHelper.PLATFORM;
import static org.junit.Assert.*;

import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class HideSpectatorsTest {
	@Test
	public void startRegistersScreenAndLoadsMod() throws Exception {
		ModContainer.main(new String[] {Constants.MOD_ID, HideSpectatorsClient.class.getName()});
		assertTrue(PLATFORM.isModLoaded(Constants.MOD_ID));
		assertFalse(PLATFORM.isModLoaded("other"));
	}
}
