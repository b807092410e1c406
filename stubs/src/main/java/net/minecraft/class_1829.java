// Stands in for the game's SwordItem: its attack damage adds the material's to its own.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;

    /**
     * Ignores attackSpeed, unlike the game.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float method_8020() {
        return attackDamage;
    }
}
