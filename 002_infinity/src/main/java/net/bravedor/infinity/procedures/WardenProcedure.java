package net.bravedor.infinity.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1299;
import net.bravedor.infinity.init.InfinityModItems;

/**
 * A warden that dies drops one Sculk Core where it died.
 */
public class WardenProcedure {
    public WardenProcedure() {
        // Each instance registers one more listener, so two instances would drop two cores per
        // warden.
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (entity.method_5864() == class_1299.field_38095) {
                entity.method_5706(InfinityModItems.SCULK_CORE);
            }
        });
    }
}
