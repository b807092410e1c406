/*
 * Constructs a class_1829 item from an anonymous class_1832 whose methods all return constants,
 * with 3, -2.6F and settings in the mod's tab.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class GobberSpearEndItem extends class_1829 {
	public GobberSpearEndItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 4.0F;
			}

			public float method_8028() {
				// All spear classes pass -2.6 and differ only here and in method_8025: 9/3800,
				// 11/5200 and 14/8000.
				return 14.0F;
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
		}, 3, -2.6F, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
