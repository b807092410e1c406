/*
 * Builds a sword from an inline tool material with 16000 durability, mining speed 4, mining level
 * 1 and enchantability 2, and lists it in the mod's item tab.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class TerraHaladieItem extends class_1829 {
	public TerraHaladieItem() {
		// The integer bonus 3 plus material damage 3 gives 6, or 7 with the player's base 1;
		// attack speed 4 - 3 gives 1 swing per second.
		super(new class_1832() {
			public int method_8025() {
				return 16000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {

				// The empty ingredient matches no stack, so no item can repair this in an anvil.
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
