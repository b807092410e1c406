/*
 * Builds a sword from an inline tool material with 5200 durability, mining speed 4, mining level 1
 * and enchantability 2, and lists it in the mod's item tab.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class GobberhaladieItem extends class_1829 {
	public GobberhaladieItem() {
		// The integer bonus 3 plus material damage 9 gives 12, or 13 with the player's base 1;
		// attack speed 4 - 2.8 gives 1.2 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 5200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9f;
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
		}, 3, -2.8f, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
