/*
 * Builds an axe from an inline tool material with 8000 durability, mining speed 16, mining level 4
 * and enchantability 2, and lists it in the mod's item tab.
 */
package net.bravedor.goba.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.bravedor.goba.init.GateOfBabylonAdditionsModTabs;

public class GobberWaraxeEndItem extends class_1743 {
	public GobberWaraxeEndItem() {
		// The 1f bonus plus material damage 21 gives 22, or 23 counting the player's base 1;
		// attack speed 4 - 3.5 leaves 0.5 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 16f;
			}

			public float method_8028() {
				return 21f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {

				// The empty ingredient matches no stack, so no item can repair this in an anvil.
				return class_1856.field_9017;
			}
		}, 1f, -3.5f, new class_1792.class_1793().method_7892(GateOfBabylonAdditionsModTabs.TAB_GATEOF_BABYLON_ADDITIONS));
	}
}
