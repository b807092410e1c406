// Stands in for the game's Entity: it has a type and lives in a world.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1542 method_5706(class_1935 item) {
        return dropStack(new class_1799(item));
    }

    /**
     * Empty stacks drop too, unlike the game.
     */
    class_1542 dropStack(class_1799 stack) {
        class_1542 dropped = new class_1542(world, stack);
        world.spawnEntity(dropped);
        return dropped;
    }
}
