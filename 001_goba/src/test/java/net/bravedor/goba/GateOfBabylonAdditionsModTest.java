/*
 * Starts every mod on the classpath through net.fabricmc.loader.Main.start() and checks each
 * registered item: its id is derived from its class name in the gate_of_babylon_additions
 * namespace, its class lives in net.bravedor.goba.item, and it sits in the mod's one tab. It then
 * checks the count, the tab icon and two tool materials.
 */
package net.bravedor.goba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;
import net.bravedor.goba.item.GobberBroadswordEndItem;
import net.fabricmc.loader.Main;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class GateOfBabylonAdditionsModTest {
	@Test
	void startRegistersEveryItemInTheTab() throws Exception {
		Main.start();

		class_1761 tab = GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS;
		assertEquals(new class_2960("gate_of_babylon_additions", "gateof_babylon_additions"), tab.getId());
		int count = 0;
		for (class_2960 id : class_2378.field_11142.getIds()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			// Each id comes from its item's class name: the words split at capitals, without "Item".
			String name = item.getClass().getSimpleName().replaceAll("Item$", "").replaceAll("(?<=[a-z])(?=[A-Z])", "_");
			assertEquals(new class_2960("gate_of_babylon_additions", name.toLowerCase()), id);
			assertEquals("net.bravedor.goba.item", item.getClass().getPackageName());
			assertSame(tab, item.method_7859());
			count++;
		}
		// 27 equals the fields of GateOfBabylonAdditionsModItems; an item registered by another
		// mod fails the namespace check before this line.
		assertEquals(27, count);
		assertSame(GobberBroadswordEndItem.class, tab.getIcon().method_7909().getClass());

		// method_8022 gives the tool material, whose method_8025 and method_8028 are its
		// durability and attack damage, here 8000 and 21.
		class_1832 endBroadsword = ((class_1831) item("gobber_broadsword_end")).method_8022();
		assertEquals(8000, endBroadsword.method_8025());
		assertEquals(21f, endBroadsword.method_8028());
		class_1832 terraWaraxe = ((class_1831) item("terra_waraxe")).method_8022();
		assertEquals(16000, terraWaraxe.method_8025());
		assertEquals(11f, terraWaraxe.method_8028());
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("gate_of_babylon_additions", path));
	}
}
