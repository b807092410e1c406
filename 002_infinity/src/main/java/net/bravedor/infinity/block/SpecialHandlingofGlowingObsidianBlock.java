/*
 * Defines a block with hardness 50, blast resistance 1200 and light 15 in every state, and a
 * client-side step that puts the registered block on the cutout render layer.
 */
package net.bravedor.infinity.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.bravedor.infinity.init.InfinityModBlocks;

/**
 * A glowing obsidian: obsidian's strength, and full light.
 */
public class SpecialHandlingofGlowingObsidianBlock extends class_2248 {
    public SpecialHandlingofGlowingObsidianBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(50f, 1200f).method_9631(s -> 15));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // It reads the block from InfinityModBlocks, so it must run after that field is set.
        BlockRenderLayerMap.INSTANCE.putBlock(InfinityModBlocks.SPECIAL_HANDLINGOF_GLOWING_OBSIDIAN, class_1921.method_23581());
    }
}
