package com.github.sybenor.worldtraveler.api.dimension.utils;

import net.minecraft.class_243;

/**
 * Gives a dimension's fog color from the sky angle.
 */
@FunctionalInterface
public interface FogColorCalculator
{
    /**
     * The ordinary day: a pale sky blue, full at noon and black at midnight.
     */
    FogColorCalculator DEFAULT = (angle, tickDelta) -> {
        // The value is full while the cosine is at least 0.25 and zero once it is -0.25 or less;
        // angle 0.25 gives 0.5.
        double daylight = Math.max(0, Math.min(1, Math.cos(angle * Math.PI * 2) * 2 + 0.5));
        return new class_243(0.7529412 * daylight, 0.84705883 * daylight, daylight);
    };

    class_243 calculate(float angle, float tickDelta);
}
