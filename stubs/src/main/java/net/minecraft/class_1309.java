// Stands in for the game's LivingEntity: an entity that can eat and die.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * No food check or effects.
     */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (!(this instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.method_7934(1);
        }
        return stack;
    }
}
