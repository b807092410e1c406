package net.bravedor.goba.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.bravedor.goba.GateOfBabylonAdditionsMod;

public class GateOfBabylonAdditionsModTabs {
	public static class_1761 TAB_GATEOF_BABYLON_ADDITIONS;

	/**
	 * Must run before the items are created: each item takes this tab into its settings, and would
	 * get null otherwise.
	 */
	public static void load() {
		// The icon supplier reads GOBBER_BROADSWORD_END lazily, because the tab is built before the items.
		TAB_GATEOF_BABYLON_ADDITIONS = FabricItemGroupBuilder.create(new class_2960(GateOfBabylonAdditionsMod.MODID, "gateof_babylon_additions"))
				.icon(() -> new class_1799(GateOfBabylonAdditionsModItems.GOBBER_BROADSWORD_END)).build();
	}
}
