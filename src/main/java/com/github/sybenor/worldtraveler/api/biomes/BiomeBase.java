/*
 * Biome subclass made from a settings object; register passes itself and the identifier to
 * class_2378.method_10230 on class_2378.field_11153 and returns that call's result.
 */
package com.github.sybenor.worldtraveler.api.biomes;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BiomeBase extends class_1959
{
    public BiomeBase(class_1959.class_1960 settings) {
        super(settings);
    }

    public class_1959 register(class_2960 identifier)
    {
        return class_2378.method_10230(class_2378.field_11153, identifier, this);
    }
}
