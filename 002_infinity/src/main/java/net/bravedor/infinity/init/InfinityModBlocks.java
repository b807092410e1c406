/*
 * Holds the mod's one block: load registers it in the block registry under the mod namespace and
 * keeps the returned instance, and clientLoad hands client setup to the block class.
 */
package net.bravedor.infinity.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.bravedor.infinity.InfinityMod;
import net.bravedor.infinity.block.SpecialHandlingofGlowingObsidianBlock;

public class InfinityModBlocks {
    /**
     * Null until load runs, and InfinityModItems reads it to build the block's item, so blocks
     * must load before items.
     */
    public static class_2248 SPECIAL_HANDLINGOF_GLOWING_OBSIDIAN;

    public static void load() {
        SPECIAL_HANDLINGOF_GLOWING_OBSIDIAN = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960(InfinityMod.MODID, "special_handlingof_glowing_obsidian"),
                new SpecialHandlingofGlowingObsidianBlock());
    }

    public static void clientLoad() {
        SpecialHandlingofGlowingObsidianBlock.clientInit();
    }
}
