/*
 * Client-only entry point: once the client initializes, it hands off to
 * VitaPeiorModBlocks.clientLoad, which runs each block's client-side setup.
 */
package net.mcreator.vitapeior;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vitapeior.init.VitaPeiorModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VitaPeiorModBlocks.clientLoad();
    }
}
