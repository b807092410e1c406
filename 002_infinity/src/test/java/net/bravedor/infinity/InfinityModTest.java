/*
 * Starts the infinity mod once and then checks registration, what the Black Tea item leaves after
 * being drunk, the warden death listener and the client render layer. The tests share the static
 * registries, tabs and layer map that start() fills, while each test that drops items makes its
 * own world, so entity counts from one test never reach another.
 */
package net.bravedor.infinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.bravedor.infinity.init.InfinityModBlocks;
import net.bravedor.infinity.init.InfinityModItems;
import net.bravedor.infinity.init.InfinityModTabs;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.loader.Main;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfinityModTest {
    /**
     * Read once when the class loads; the drink assertions compare result stacks against this item
     * by identity.
     */
    private static final class_1792 BED = class_2246.field_10069.method_8389();

    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    @Test
    void startRegistersTabsItemsAndTheBlock() {
        // Both tabs show INFINITYLOGO; getIcon builds the stack only now, after start() has
        // registered the item.
        assertSame(InfinityModItems.INFINITYLOGO, InfinityModTabs.TAB_INFINITY.getIcon().method_7909());
        assertSame(InfinityModItems.INFINITYLOGO, InfinityModTabs.TAB_INFINITYMEMES.getIcon().method_7909());
        class_2960 id = new class_2960("infinity", "special_handlingof_glowing_obsidian");
        assertNotNull(class_2378.field_11146.method_10223(id));
        // The item under the same id is a class_1747 whose block is the registered block itself,
        // so block and item share one id.
        assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).getBlock());
        // BLACK_TEA sits in the memes tab, while the three items in the loop below sit in the main
        // tab.
        assertSame(InfinityModTabs.TAB_INFINITYMEMES, InfinityModItems.BLACK_TEA.method_7859());
        for (String path : new String[] {"sculk_core", "infinitylogo", "special_handlingof_glowing_obsidian"}) {
            assertSame(InfinityModTabs.TAB_INFINITY, class_2378.field_11142.method_10223(new class_2960("infinity", path)).method_7859());
        }
    }

    @Test
    void blackTeaGivesABedBack() {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world);
        // The last tea: the bed takes its place in the hand.
        class_1799 last = drink(world, 1, player);
        assertSame(BED, last.method_7909());
        assertTrue(player.method_31548().main.isEmpty());
        // One of two: the bed goes into the inventory.
        class_1799 tea = drink(world, 2, player);
        assertEquals(1, tea.method_7947());
        assertSame(BED, player.method_31548().main.get(0).method_7909());
        // With a full inventory it is dropped into the world.
        while (player.method_31548().method_7394(new class_1799(InfinityModItems.SCULK_CORE))) {
        }
        // Two teas become one, and the bed, finding no slot, is dropped as an item entity in the
        // world.
        drink(world, 2, player);
        // Only one entity, since the earlier drinks put the bed in the hand or the inventory and
        // spawned nothing.
        assertEquals(1, world.getEntities().size());
        assertSame(BED, ((class_1542) world.getEntities().get(0)).getStack().method_7909());

        // A creative player keeps the tea and gets nothing.
        class_1657 creative = new class_1657(world);
        // field_7477 marks creative mode, in which method_18866 leaves the stack count unchanged.
        creative.method_31549().field_7477 = true;
        assertEquals(1, drink(world, 1, creative).method_7947());
        assertTrue(creative.method_31548().main.isEmpty());
        // Nor does an entity that is no player.
        assertEquals(1, drink(world, 2, new class_1309(new class_1299<>(), world)).method_7947());
        assertEquals(1, world.getEntities().size());
    }

    @Test
    void aWardenDropsASculkCore() {
        class_1937 world = new class_1937();
        // The invoker calls every listener registered so far; an entity of type
        // class_1299.field_38095 makes one SCULK_CORE stack appear in the world.
        ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new class_1309(class_1299.field_38095, world), new class_1282());
        assertEquals(1, world.getEntities().size());
        class_1799 dropped = ((class_1542) world.getEntities().get(0)).getStack();
        assertSame(InfinityModItems.SCULK_CORE, dropped.method_7909());
        assertEquals(1, dropped.method_7947());

        // A player has another type, so no core is dropped and the count stays at 1.
        ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new class_1657(world), new class_1282());
        assertEquals(1, world.getEntities().size());
    }

    @Test
    void clientInitPutsTheBlockOnTheCutoutLayer() {
        // The map is keyed on the block instance, so this matches only if the block put there is
        // the one InfinityModBlocks holds.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(InfinityModBlocks.SPECIAL_HANDLINGOF_GLOWING_OBSIDIAN));
    }

    /**
     * Builds a fresh tea stack of the given count and runs the item's finish-using step for the
     * drinker; the returned stack is what the hand holds afterwards.
     */
    private static class_1799 drink(class_1937 world, int count, class_1309 drinker) {
        class_1799 tea = new class_1799(InfinityModItems.BLACK_TEA, count);
        return InfinityModItems.BLACK_TEA.method_7861(tea, world, drinker);
    }
}
