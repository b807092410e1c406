/*
 * Client-side entry point that, once the client starts, passes control to the block init class for
 * client-only block setup.
 */
package net.bravedor.infinity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.bravedor.infinity.init.InfinityModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        InfinityModBlocks.clientLoad();
    }

}
