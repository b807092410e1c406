/*
 * Constructs a class_1829 item from an anonymous class_1832 whose methods all return constants,
 * together with the fixed arguments 3 and -3.0F and settings that place it in the mod's tab.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class GobberBroadswordEndItem extends class_1829 {
	public GobberBroadswordEndItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 4.0F;
			}

			public float method_8028() {
				// The broadsword classes share every value except method_8025 and this one: plain
				// 3800/16, Nether 5200/18, and here 8000/21.
				return 21.0F;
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
		}, 3, -3.0F, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
