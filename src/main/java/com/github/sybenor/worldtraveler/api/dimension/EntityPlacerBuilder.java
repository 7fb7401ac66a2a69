/*
 * Builds an EntityPlacer that puts an entity at a fixed position with a fixed velocity and yaw,
 * whatever entity, world, direction or offsets it is given. Defaults are position (0, 100, 0),
 * zero velocity and yaw 0.
 */
package com.github.sybenor.worldtraveler.api.dimension;

import net.fabricmc.fabric.api.dimension.v1.EntityPlacer;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2700;

public class EntityPlacerBuilder
{
    private class_243 placementPosition;
    private class_243 entityVelocity;
    private int yaw;

    public EntityPlacerBuilder() {
        this.placementPosition = new class_243(0, 100, 0);
        this.entityVelocity = new class_243(0, 0, 0);
        this.yaw = 0;
    }

    public EntityPlacerBuilder withPosition(class_243 position)
    {
        this.placementPosition = position;
        return this;
    }

    /**
     * Block coordinates become doubles at the block's corner with no centering, e.g. block (3, 64,
     * -2) gives (3.0, 64.0, -2.0).
     */
    public EntityPlacerBuilder withPosition(class_2338 position)
    {
        this.placementPosition = new class_243(position.method_10263(), position.method_10264(), position.method_10260());
        return this;
    }

    public EntityPlacerBuilder withVelocity(class_243 velocity)
    {
        this.entityVelocity = velocity;
        return this;
    }

    public EntityPlacerBuilder withYaw(int yaw) {
        this.yaw = yaw;
        return this;
    }

    public EntityPlacer build()
    {
        // The lambda reads the builder's fields when it runs, not when build is called, so later
        // setter calls on this builder also change placers already built. All five lambda
        // parameters are ignored.
        return (entity, serverWorld, direction, horizontal, vertical) -> {
            return new class_2700.class_4297(placementPosition, entityVelocity, yaw);
        };
    }
}
