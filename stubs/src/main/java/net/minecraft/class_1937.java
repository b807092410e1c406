// Stands in for the game's World: it keeps the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    private final List<class_1297> entities = new ArrayList<>();

    /**
     * Always keeps the entity; the game's can refuse one and returns whether it spawned.
     */
    public void spawnEntity(class_1297 entity) {
        entities.add(entity);
    }

    public List<class_1297> getEntities() {
        return entities;
    }
}
