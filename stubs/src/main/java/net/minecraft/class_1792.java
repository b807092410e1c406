// Stands in for the game's Item: it keeps its settings; a food item is eaten when used up.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1839 method_7853(class_1799 stack) {
        return settings.food != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    /**
     * Food always takes 32 ticks here; the game gives 16 to food marked as a snack.
     */
    public int method_7881(class_1799 stack) {
        return settings.food != null ? 32 : 0;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return settings.food != null ? user.method_18866(world, stack) : stack;
    }

    public class_1761 method_7859() {
        return settings.group;
    }

    // Stands in for the game's Item.Settings.
    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;
        private class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
