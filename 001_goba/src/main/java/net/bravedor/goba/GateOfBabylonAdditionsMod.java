/*
 * Common entry point that logs a start message and then runs the tab loader before the item
 * loader.
 */
package net.bravedor.goba;

import net.fabricmc.api.ModInitializer;
import net.bravedor.goba.init.GateOfBabylonAdditionsModItems;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GateOfBabylonAdditionsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gate_of_babylon_additions";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GateOfBabylonAdditionsMod");
		// The item constructors in this package read TAB_GATEOF_BABYLON_ADDITIONS when they run,
		// so swapping these two calls would change the tab value they see if items are built
		// during the item load.
		GateOfBabylonAdditionsModTabs.load();
		GateOfBabylonAdditionsModItems.load();
	}

}
