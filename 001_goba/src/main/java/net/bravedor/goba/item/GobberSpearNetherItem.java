/*
 * Nether spear: a class_1829 item built from an anonymous class_1832 of constants, passed with 3,
 * -2.6f and settings carrying the mod's tab.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class GobberSpearNetherItem extends class_1829 {
	public GobberSpearNetherItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 5200;
			}

			@Override
			public float method_8027() {
				return 4;
			}

			@Override
			public float method_8028() {
				// This 11 ties with the katana; the Nether step adds 2 over the plain spear's 9,
				// and the End step adds 3 more to reach 14.
				return 11;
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
		}, 3, -2.6f, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
