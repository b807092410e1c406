// Stands in for the game's ItemGroup: a creative tab, with its id and its icon.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** Every tab built, in order, as the creative menu lists them. */
    public static final List<class_1761> GROUPS = new ArrayList<>();
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    /**
     * Not cached, unlike the game's icon.
     */
    public class_1799 getIcon() {
        return icon.get();
    }
}
