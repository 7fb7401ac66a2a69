/*
 * class_2869 subclass whose overridden methods return the values captured at construction instead
 * of computing them. Sky angle, fog colour and background colour are delegated to the calculator
 * objects, and the rest return stored flags, the cloud height, the type, the chunk generator or an
 * entry of the brightness array. DimensionBuilder is the shown path that supplies all of these.
 */
package com.github.sybenor.worldtraveler.api.dimension;

import com.github.sybenor.worldtraveler.api.dimension.utils.BackgroundColorCalculator;
import com.github.sybenor.worldtraveler.api.dimension.utils.FogColorCalculator;
import com.github.sybenor.worldtraveler.api.dimension.utils.SkyAngleCalculator;

import javax.annotation.Nullable;

import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2794;
import net.minecraft.class_2869;
import net.minecraft.class_2874;

public class FabricDimension extends class_2869
{
    private SkyAngleCalculator skyAngleCalculator;
    private FogColorCalculator fogColorCalculator;
    private BackgroundColorCalculator backgroundColorCalculator;
    private boolean hasVisibleSky;
    private boolean canPlayerSleep;
    private boolean isFogThick;
    private boolean isNether;
    private boolean doesWaterVaporize;
    private float cloudHeight;
    private class_2874 type;
    private class_2794<?> chunkGenerator;
    private float[] lightLevelToBrightness;

    public FabricDimension(class_1937 world, class_2874 dimensionType, SkyAngleCalculator skyAngleCalculator, FogColorCalculator fogColorCalculator, BackgroundColorCalculator backgroundColorCalculator, boolean hasVisibleSky, boolean canPlayerSleep, boolean isFogThick, boolean isNether, boolean doesWaterVaporize, float cloudHeight, class_2874 type, class_2794<?> chunkGenerator, float[] lightLevelToBrightness) {
        // The superclass receives the dimension type with 0f as its float argument; the separate
        // type field is what method_12460 returns.
        super(world, dimensionType, 0f);
        this.skyAngleCalculator = skyAngleCalculator;
        this.fogColorCalculator = fogColorCalculator;
        this.backgroundColorCalculator = backgroundColorCalculator;
        this.hasVisibleSky = hasVisibleSky;
        this.canPlayerSleep = canPlayerSleep;
        this.isFogThick = isFogThick;
        this.isNether = isNether;
        this.doesWaterVaporize = doesWaterVaporize;
        this.cloudHeight = cloudHeight;
        this.type = type;
        this.chunkGenerator = chunkGenerator;
        this.lightLevelToBrightness = lightLevelToBrightness;
    }

    @Override
    public class_2794<?> method_12443() {
        // Returns the stored generator unchanged, so it is null if none was supplied.
        return chunkGenerator;
    }

    @Nullable
    @Override
    public class_2338 method_12452(class_1923 chunkPos, boolean flag) {
        // Returns null for every chunk position and flag, as the @Nullable contract allows.
        return null;
    }

    @Nullable
    @Override
    public class_2338 method_12444(int x, int z, boolean flag) {
        // Likewise null for every x, z and flag.
        return null;
    }

    @Override
    public float method_12464(long time, float tickDelta) {
        // Delegates to the calculator with the same time and tick delta; with the builder's
        // default this is SkyAngleCalculator.DEFAULT.
        return skyAngleCalculator.calculate(time, tickDelta);
    }

    @Override
    public boolean method_12462() {
        return hasVisibleSky;
    }

    @Override
    public class_243 method_12445(float angle, float tickDelta) {
        return fogColorCalculator.calculate(angle, tickDelta);
    }

    @Override
    public float[] method_12446(float angle, float tickDelta) {
        return backgroundColorCalculator.calculate(angle, tickDelta);
    }

    @Override
    public boolean method_12448() {
        return canPlayerSleep;
    }

    @Override
    public boolean method_12453(int x, int z) {
        // The stored flag is returned for every x and z, so thick fog applies to the whole
        // dimension or nowhere.
        return isFogThick;
    }

    @Override
    public class_2874 method_12460() {
        return type;
    }

    @Override
    public float method_12455() {
        return cloudHeight;
    }

    @Override
    public float method_23759(int lightLevel) {
        // lightLevel is used directly as an index, so the array must be non-null and longer than
        // the highest level passed in. Otherwise Java throws NullPointerException or
        // ArrayIndexOutOfBoundsException.
        return lightLevelToBrightness[lightLevel];
    }

    @Override
    public boolean method_12465() {
        return doesWaterVaporize;
    }

    @Override
    public boolean method_12467() {
        return isNether;
    }
}
