package com.github.sybenor.worldtraveler.api.dimension.utils;

/**
 * Gives the RGBA tint of a dimension's sky from the sky angle, or null for no tint.
 */
@FunctionalInterface
public interface BackgroundColorCalculator
{
    /**
     * The ordinary day: a sunrise tint while the sun is near the horizon, strongest at it.
     */
    BackgroundColorCalculator DEFAULT = (angle, tickDelta) -> {
        // Height is 1 at noon (angle 0) and -1 at midnight (0.5). At angle 0.25 it is 0, so the
        // tint is {0.85, 0.375, 0.2, 1}.
        double height = Math.cos(angle * Math.PI * 2);
        if (Math.abs(height) > 0.4)
        {
            return null;
        }
        float shade = (float) (height / 0.4 * 0.5 + 0.5);
        float alpha = (float) (1 - Math.abs(height) / 0.4);
        return new float[] {shade * 0.3f + 0.7f, shade * shade * 0.7f + 0.2f, 0.2f, alpha * alpha};
    };

    float[] calculate(float angle, float tickDelta);
}
