/*
 * Common entry point that logs startup and then registers the mod's content by calling each init
 * class's load method in a fixed order.
 */
package net.bravedor.infinity;

import net.fabricmc.api.ModInitializer;
import net.bravedor.infinity.init.InfinityModBlocks;
import net.bravedor.infinity.init.InfinityModItems;
import net.bravedor.infinity.init.InfinityModProcedures;
import net.bravedor.infinity.init.InfinityModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InfinityMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every id the init classes register.
     */
    public static final String MODID = "infinity";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing InfinityMod");

        // Tabs must load first because every item constructor reads a tab field, and blocks must
        // load before items because the block item wraps the registered block.
        InfinityModTabs.load();
        InfinityModBlocks.load();
        InfinityModItems.load();
        InfinityModProcedures.load();
    }
}
