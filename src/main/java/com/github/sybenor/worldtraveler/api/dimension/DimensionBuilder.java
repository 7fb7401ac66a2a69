/*
 * Fluent builder that gathers the rendering and behaviour settings for a custom dimension and
 * hands them to FabricDimension. The calculators default to their DEFAULT instances and the sky,
 * sleep, fog and cloud values get explicit defaults. build passes every stored value to a new
 * FabricDimension, which answers its queries straight from these values. Each setter overwrites
 * one field and returns this for chaining.
 */
package com.github.sybenor.worldtraveler.api.dimension;

import com.github.sybenor.worldtraveler.api.dimension.utils.BackgroundColorCalculator;
import com.github.sybenor.worldtraveler.api.dimension.utils.FogColorCalculator;
import com.github.sybenor.worldtraveler.api.dimension.utils.SkyAngleCalculator;

import net.minecraft.class_1937;
import net.minecraft.class_2794;
import net.minecraft.class_2869;
import net.minecraft.class_2874;

public class DimensionBuilder
{
    private SkyAngleCalculator skyAngleCalculator;
    private FogColorCalculator fogColorCalculator;
    private BackgroundColorCalculator backgroundColorCalculator;
    private boolean hasVisibleSky;
    private boolean canPlayerSleep;
    private boolean hasThickFog;
    private boolean isNether;
    private boolean doesWaterVaporize;
    private float cloudHeight;
    private class_2794<?> chunkGenerator;
    private float[] lightLevelToBrightness;

    /**
     * isNether and doesWaterVaporize stay false, while chunkGenerator and lightLevelToBrightness
     * stay null unless their setters are called. FabricDimension returns the generator as is and
     * indexes the brightness array directly, so both must be set before the dimension uses them.
     */
    public DimensionBuilder() {
        this.skyAngleCalculator = SkyAngleCalculator.DEFAULT;
        this.fogColorCalculator = FogColorCalculator.DEFAULT;
        this.backgroundColorCalculator = BackgroundColorCalculator.DEFAULT;
        this.hasVisibleSky = true;
        this.canPlayerSleep = true;
        this.hasThickFog = false;
        this.cloudHeight = 150f;
    }

    public DimensionBuilder skyAngle(SkyAngleCalculator skyAngle) {
        this.skyAngleCalculator = skyAngle;
        return this;
    }

    public DimensionBuilder fogColor(FogColorCalculator fogColor) {
        this.fogColorCalculator = fogColor;
        return this;
    }

    public DimensionBuilder backgroundColor(BackgroundColorCalculator backgroundColor) {
        this.backgroundColorCalculator = backgroundColor;
        return this;
    }

    public DimensionBuilder visibleSky(boolean visibleSky) {
        this.hasVisibleSky = visibleSky;
        return this;
    }

    public DimensionBuilder isNether(boolean isNether) {
        this.isNether = isNether;
        return this;
    }

    public DimensionBuilder doesWaterVaporize(boolean vaporize) {
        this.doesWaterVaporize = vaporize;
        return this;
    }

    /**
     * The array is stored by reference, not copied, so later changes made by the caller show
     * through in every dimension built from it.
     */
    public DimensionBuilder setLightLevelsToBrightness(float[] lightLevelsToBrightness) {
        this.lightLevelToBrightness = lightLevelsToBrightness;
        return this;
    }

    public DimensionBuilder canPlayersSleep(boolean canSleep) {
        this.canPlayerSleep = canSleep;
        return this;
    }

    public DimensionBuilder hasThickFog(boolean hasThickFog) {
        this.hasThickFog = hasThickFog;
        return this;
    }

    public DimensionBuilder cloudHeight(float cloudHeight) {
        this.cloudHeight = cloudHeight;
        return this;
    }

    public DimensionBuilder setChunkGenerator(class_2794<?> chunkGenerator) {
        this.chunkGenerator = chunkGenerator;
        return this;
    }

    /**
     * The type argument is passed twice: as the dimension type handed to the class_2869
     * constructor and as the value FabricDimension.method_12460 returns. hasThickFog becomes the
     * dimension's isFogThick flag.
     */
    public class_2869 build(class_1937 world, class_2874 type) {
        return new FabricDimension(world, type, skyAngleCalculator, fogColorCalculator, backgroundColorCalculator, hasVisibleSky, canPlayerSleep, hasThickFog, isNether, doesWaterVaporize, cloudHeight, type, chunkGenerator, lightLevelToBrightness);
    }
}
