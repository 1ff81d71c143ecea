/*
 * Common entry point that logs a start message and then runs each init class's load method in a
 * fixed order. Those methods fill the static fields that the rest of the mod reads.
 */
package net.mcreator.vitapeior;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vitapeior.init.VitaPeiorModBlocks;
import net.mcreator.vitapeior.init.VitaPeiorModFeatures;
import net.mcreator.vitapeior.init.VitaPeiorModItems;
import net.mcreator.vitapeior.init.VitaPeiorModProcedures;
import net.mcreator.vitapeior.init.VitaPeiorModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VitaPeiorMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used for the block, feature and tab identifiers that the init classes build.
     */
    public static final String MODID = "vita_peior";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing VitaPeiorMod");

        // Tabs can load before items because the tab icon reads VitaPeiorModItems.FLINT_AXE_HEAD
        // only inside a supplier lambda.
        VitaPeiorModTabs.load();
        VitaPeiorModBlocks.load();
        VitaPeiorModItems.load();
        VitaPeiorModFeatures.load();
        VitaPeiorModProcedures.load();
    }
}
