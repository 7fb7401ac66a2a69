/*
 * Fluent builder that collects biome settings and turns them into a BiomeBase. Each with* method
 * overwrites one field and returns the same builder so calls can be chained. The constructor fills
 * every field, so build works even if no setter is called. build copies the current values into a
 * new class_1959.class_1960 settings chain at that moment.
 */
package com.github.sybenor.worldtraveler.api.biomes;

import net.minecraft.class_1959;
import net.minecraft.class_3523;
import net.minecraft.class_3531;

public class BiomeBuilder
{
    private class_3523 surfaceBuilder;
    private class_3531 surfaceConfig;
    private class_1959.class_1963 weather;
    private class_1959.class_1961 category;
    private float depth;
    private float scale;
    private float temperature;
    private float downfall;
    private int waterColor;
    private int waterFogColor;
    private String parent;

    /**
     * Every field gets a value here, so no setter is required before build and nothing reaches the
     * settings chain unset.
     */
    public BiomeBuilder()
    {
        // Defaults
        this.surfaceBuilder = class_3523.field_15701;
        this.surfaceConfig = class_3523.field_15677;
        this.weather = class_1959.class_1963.field_9384;
        this.category = class_1959.class_1961.field_9371;
        this.depth = 0.125f;
        this.scale = 0.05f;
        this.temperature = 0.5f;
        this.downfall = 0.5f;
        // Both water colours start at the same int, and setters take colours as raw ints that go
        // to the settings unchanged.
        this.waterColor = -12417035;
        this.waterFogColor = -12417035;
        // The default is the four-character string "null", not a null reference, and it is passed
        // to method_8745 as is unless withParent replaces it.
        this.parent = "null";
    }

    public BiomeBuilder withSurfaceBuilder(class_3523 surfaceBuilder) {
        this.surfaceBuilder = surfaceBuilder;
        return this;
    }

    public BiomeBuilder withSurfaceConfig(class_3531 surfaceConfig) {
        this.surfaceConfig = surfaceConfig;
        return this;
    }

    public BiomeBuilder withWeather(class_1959.class_1963 precipitation)
    {
        this.weather = precipitation;
        return this;
    }

    public BiomeBuilder withCategory(class_1959.class_1961 category) {
        this.category = category;
        return this;
    }

    public BiomeBuilder withDepth(float depth)
    {
        this.depth = depth;
        return this;
    }

    public BiomeBuilder withScale(float scale)
    {
        this.scale = scale;
        return this;
    }

    public BiomeBuilder withTemperature(float temperature)
    {
        this.temperature = temperature;
        return this;
    }

    public BiomeBuilder withDownfall(float downfall)
    {
        this.downfall = downfall;
        return this;
    }

    public BiomeBuilder withWaterColor(int color)
    {
        this.waterColor = color;
        return this;
    }

    public BiomeBuilder withWaterFogColor(int color)
    {
        this.waterFogColor = color;
        return this;
    }

    /**
     * The parent string is stored without checks; an argument of null replaces the "null" string
     * default with a real null reference.
     */
    public BiomeBuilder withParent(String parent)
    {
        this.parent = parent;
        return this;
    }

    public BiomeBase build()
    {
        // A fresh class_1960 is created on each call, so the builder can be reused: changing a
        // field later affects only later builds. The surface builder and config objects themselves
        // are shared between builds, not copied.
        return new BiomeBase(new class_1959.class_1960()
                .method_8737(surfaceBuilder, surfaceConfig)
                .method_8735(weather)
                .method_8738(category)
                .method_8740(depth)
                .method_8743(scale)
                .method_8747(temperature)
                .method_8727(downfall)
                .method_8733(waterColor)
                .method_8728(waterFogColor)
                .method_8745(parent));
    }
}
