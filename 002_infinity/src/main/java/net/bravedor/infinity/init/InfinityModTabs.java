/*
 * Builds two creative tabs under the mod namespace and keeps them in static fields that the item
 * classes read when they are built.
 */
package net.bravedor.infinity.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.bravedor.infinity.InfinityMod;

public class InfinityModTabs {
    public static class_1761 TAB_INFINITY;
    public static class_1761 TAB_INFINITYMEMES;

    public static void load() {
        // The icon is a supplier, so INFINITYLOGO is read only when it is called, not here, where
        // that field is still null because items load after tabs.
        TAB_INFINITY = FabricItemGroupBuilder.create(new class_2960(InfinityMod.MODID, "infinity"))
                .icon(() -> new class_1799(InfinityModItems.INFINITYLOGO)).build();
        TAB_INFINITYMEMES = FabricItemGroupBuilder.create(new class_2960(InfinityMod.MODID, "infinitymemes"))
                .icon(() -> new class_1799(InfinityModItems.INFINITYLOGO)).build();
    }
}
