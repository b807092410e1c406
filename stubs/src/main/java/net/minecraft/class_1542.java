// Stands in for the game's ItemEntity: a stack lying in a world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private static final class_1299<class_1542> ITEM = new class_1299<>();
    private final class_1799 stack;

    public class_1542(class_1937 world, class_1799 stack) {
        super(ITEM, world);
        this.stack = stack;
    }

    public class_1799 getStack() {
        return stack;
    }
}
