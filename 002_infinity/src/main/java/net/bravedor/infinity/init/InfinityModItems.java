/*
 * Registers the mod's four items in the item registry under the mod namespace and keeps each
 * returned instance in a static field for other code to read. Each call pairs an id path with a
 * new item object. Every item reads a tab field when it is built, so InfinityModTabs.load must run
 * first, and the last item wraps the glowing obsidian block, so InfinityModBlocks.load must also
 * run first.
 */
package net.bravedor.infinity.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.bravedor.infinity.InfinityMod;
import net.bravedor.infinity.item.BlackTeaItem;
import net.bravedor.infinity.item.InfinitylogoItem;
import net.bravedor.infinity.item.SculkCoreItem;

public class InfinityModItems {
    public static class_1792 SCULK_CORE;
    public static class_1792 INFINITYLOGO;
    public static class_1792 BLACK_TEA;
    public static class_1792 SPECIAL_HANDLINGOF_GLOWING_OBSIDIAN;

    public static void load() {
        SCULK_CORE = class_2378.method_10230(class_2378.field_11142,
                new class_2960(InfinityMod.MODID, "sculk_core"),
                new SculkCoreItem());
        INFINITYLOGO = class_2378.method_10230(class_2378.field_11142,
                new class_2960(InfinityMod.MODID, "infinitylogo"),
                new InfinitylogoItem());
        BLACK_TEA = class_2378.method_10230(class_2378.field_11142,
                new class_2960(InfinityMod.MODID, "black_tea"),
                new BlackTeaItem());
        // Uses the same id path as the block, which does not clash because blocks and items are
        // kept in separate registries.
        SPECIAL_HANDLINGOF_GLOWING_OBSIDIAN = class_2378.method_10230(class_2378.field_11142,
                new class_2960(InfinityMod.MODID, "special_handlingof_glowing_obsidian"),
                new class_1747(
                        InfinityModBlocks.SPECIAL_HANDLINGOF_GLOWING_OBSIDIAN,
                        new class_1792.class_1793().method_7892(InfinityModTabs.TAB_INFINITY)));
    }
}
