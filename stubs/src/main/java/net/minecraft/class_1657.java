// Stands in for the game's PlayerEntity: a living entity with abilities and an inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> PLAYER = new class_1299<>();
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) {
        super(PLAYER, world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Ignores retainOwnership, unlike the game.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        return dropStack(stack);
    }
}
