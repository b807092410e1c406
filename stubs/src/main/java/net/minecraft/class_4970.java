// Stands in for the game's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Settings only stores material, hardness, resistance and luminance and nothing reads them, unlike
 * the game, where they shape block behaviour.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    // Stands in for the game's AbstractBlock.Settings.
    public static class class_2251 {
        private final class_3614 material;
        private float hardness;
        private float resistance;
        private ToIntFunction<class_2680> luminance = state -> 0;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
