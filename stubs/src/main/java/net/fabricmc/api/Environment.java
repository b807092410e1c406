// Stands in for Fabric's Environment annotation: marks code that exists on one side only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
