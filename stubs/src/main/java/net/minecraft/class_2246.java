// Stands in for the game's Blocks: here only the red bed and its item (a bed's material is not modelled).
package net.minecraft;

public class class_2246 {
    /**
     * Unlike the game, this block is never put in the block registry.
     */
    public static final class_2248 field_10069 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));

    static {
        new class_1747(field_10069, new class_1792.class_1793().method_7889(1));
    }
}
