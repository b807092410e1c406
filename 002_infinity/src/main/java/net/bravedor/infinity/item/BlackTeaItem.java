/*
 * A drinkable food item in the memes tab with a stack limit of 1 that hands back a block-based
 * item stack once it is finished.
 */
package net.bravedor.infinity.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_4174;
import net.bravedor.infinity.init.InfinityModTabs;

public class BlackTeaItem extends class_1792 {
    public BlackTeaItem() {
        // Food values are 4 for hunger and 0.3 for saturation.
        super(new class_1792.class_1793().method_7892(InfinityModTabs.TAB_INFINITYMEMES).method_7889(1).method_7894(class_1814.field_8906)
                .method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Use time is counted in ticks, so 32 ticks is 1.6 seconds at 20 ticks per second.
        return 32;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The return stack is built before the superclass consumes the drink.
        class_1799 retval = new class_1799(class_2246.field_10069);
        super.method_7861(itemstack, world, entity);
        // With a stack limit of 1, a drink the superclass used up leaves an empty stack, so the
        // returned stack takes its slot.
        if (itemstack.method_7960()) {
            return retval;
        } else {
            if (entity instanceof class_1657 player) {
                // Creative players get nothing back. For other players the stack goes to the
                // inventory, and if that insert fails it is dropped instead.
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
                    player.method_7328(retval, false);
                }
            }
            return itemstack;
        }
    }
}
