// Stands in for the game's BlockItem: the item that places its block, and the block's item.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        if (block != null) {
            block.item = this;
        }
    }

    /** The block it places, which the start shows. */
    public class_2248 getBlock() {
        return block;
    }
}
