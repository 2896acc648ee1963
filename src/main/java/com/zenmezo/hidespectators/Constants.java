/*
 * Holds the mod's identifier, display name and a shared SLF4J logger named after the display name.
 */
package com.zenmezo.hidespectators;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "hide_spectators";
	public static final String MOD_NAME = "hide-spectators";
	public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
