// Stands in for the game's PlayerInventory: 36 slots, one stack each.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();

    /**
     * No merging, unlike the game.
     */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960() || main.size() == 36) {
            return false;
        }
        return main.add(stack);
    }
}
