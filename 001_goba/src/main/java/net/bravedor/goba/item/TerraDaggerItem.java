/*
 * Builds TerraDaggerItem the same way as GobberDaggerEndItem, as a class_1829 given a constant
 * anonymous class_1832, the value 3, and a class_1793 in the same tab.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class TerraDaggerItem extends class_1829 {
	public TerraDaggerItem() {
		// Differs from GobberDaggerEndItem only in method_8025 (16000 against 8000), method_8028
		// (4f against 12f) and the float argument (-1f against -1.6f).
		super(new class_1832() {
			public int method_8025() {
				return 16000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -1f, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
