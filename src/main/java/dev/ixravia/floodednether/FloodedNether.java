/*
 * Registers a Fabric mod entry point whose initializer only writes one info message through a
 * public static logger.
 */
package dev.ixravia.floodednether;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FloodedNether implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("FloodedNether");

	@Override
	public void onInitialize() {
		LOGGER.info("Sorry in advance!");
	}
}
