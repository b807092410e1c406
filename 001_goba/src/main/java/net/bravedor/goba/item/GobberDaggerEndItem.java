/*
 * Defines GobberDaggerEndItem as a class_1829 whose constructor passes a fixed anonymous
 * class_1832, the values 3 and -1.6f, and a class_1793 placed in the TAB_GATEOF_BABYLON_ADDITIONS
 * tab.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class GobberDaggerEndItem extends class_1829 {
	public GobberDaggerEndItem() {
		// Every method returns a constant, so all instances share identical values.
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 12f;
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
		}, 3, -1.6f, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
