/*
 * Constructs a class_1829 item whose anonymous class_1832 returns constants, passed with 3, -3f
 * and tab settings built by method_7892 on a fresh class_1793.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class GobberBroadswordItem extends class_1829 {
	public GobberBroadswordItem() {
		// Each constructor call creates a new anonymous object, so every instance holds its own
		// copy of identical fixed values.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 3800;
			}

			@Override
			public float method_8027() {
				return 4;
			}

			@Override
			public float method_8028() {
				return 16;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
