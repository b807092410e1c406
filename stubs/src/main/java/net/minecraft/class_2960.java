// Stands in for the game's Identifier: a namespace and a path, equal when both parts are.
package net.minecraft;

/**
 * Takes any strings; the game rejects ids with invalid characters.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
