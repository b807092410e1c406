/*
 * A single-stack item in the main tab that both tabs use as their icon, with a fixed use action
 * and a use time of zero.
 */
package net.bravedor.infinity.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.bravedor.infinity.init.InfinityModTabs;

public class InfinitylogoItem extends class_1792 {
    public InfinitylogoItem() {
        super(new class_1792.class_1793().method_7892(InfinityModTabs.TAB_INFINITY).method_7889(1).method_7894(class_1814.field_8904));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
