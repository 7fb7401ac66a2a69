/*
 * Checks that BiomeBuilder builds biomes whose settings hold fixed defaults or the values passed
 * to its with-methods, that a second build gives a new object, and that register stores a biome in
 * the biome registry and returns it.
 */
package com.github.sybenor.worldtraveler;

import static org.junit.Assert.*;

import com.github.sybenor.worldtraveler.api.biomes.BiomeBase;
import com.github.sybenor.worldtraveler.api.biomes.BiomeBuilder;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3523;
import org.junit.Test;

/**
 * BiomeBuilder and BiomeBase.
 */
public class BiomesTest
{
    @Test
    public void buildGivesTheDefaultsOrTheValuesSetAndANewBiomeEachTime()
    {
        BiomeBuilder builder = new BiomeBuilder();
        class_1959.class_1960 defaults = builder.build().settings;
        assertSame(class_3523.field_15677, defaults.surfaceConfig);
        assertSame(class_1959.class_1963.field_9384, defaults.precipitation);
        // Both colors are ints widened to float; -12417035 is below 2^24 in size, so it converts
        // exactly and the zero-delta comparison holds.
        assertArrayEquals(new float[] {0.125f, 0.05f, 0.5f, 0.5f, -12417035, -12417035},
                new float[] {defaults.depth, defaults.scale, defaults.temperature, defaults.downfall, defaults.waterColor, defaults.waterFogColor}, 0);
        // The default parent is the four-letter string "null", not a null reference.
        assertEquals("null", defaults.parent);

        BiomeBase first = builder.withDepth(1).withScale(2).withTemperature(3).withDownfall(4).withWaterColor(5)
                .withWaterFogColor(6).withParent("desert").build();
        class_1959.class_1960 set = first.settings;
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6},
                new float[] {set.depth, set.scale, set.temperature, set.downfall, set.waterColor, set.waterFogColor}, 0);
        assertEquals("desert", set.parent);
        assertNotSame(first, builder.build());
    }

    @Test
    public void registerPutsTheBiomeIntoTheBiomeRegistry()
    {
        BiomeBase biome = new BiomeBuilder().build();
        assertSame(biome, biome.register(new class_2960("othermod:glade")));
        // The registry keys entries by the identifier's string, so a new, equal identifier finds
        // the biome.
        assertSame(biome, class_2378.field_11153.get(new class_2960("othermod:glade")));
    }
}
