// Stands in for the game's Material: here only stone.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();

    private class_3614() {
    }
}
