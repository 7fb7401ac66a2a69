package com.github.sybenor.worldtraveler.api.dimension.utils;

/**
 * Gives a dimension's sky angle, as a fraction of a day, from the world time.
 */
@FunctionalInterface
public interface SkyAngleCalculator
{
    /**
     * The ordinary day: 24000 ticks long, angle 0 at noon (tick 6000), kept within [0, 1).
     */
    SkyAngleCalculator DEFAULT = (time, tickDelta) -> {
        // floorMod keeps negative times in [0, 24000). Time 6000 gives 0, and time 0 gives -0.25,
        // which becomes 0.75.
        float angle = (Math.floorMod(time, 24000L) + tickDelta) / 24000f - 0.25f;
        return angle < 0 ? angle + 1 : angle;
    };

    float calculate(long time, float tickDelta);
}
