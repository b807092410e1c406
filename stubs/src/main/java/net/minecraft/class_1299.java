// Stands in for the game's EntityType: here the warden, and those that a stand-in entity needs.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_1309> field_38095 = new class_1299<>();
}
