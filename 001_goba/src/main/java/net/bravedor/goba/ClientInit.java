/*
 * Client-only initializer whose onInitializeClient body is empty, so it performs no client setup.
 */
package net.bravedor.goba;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
