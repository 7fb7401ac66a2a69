// Stand-in for the game's biome: keeps the settings it was built from.
package net.minecraft;

public class class_1959
{
    public final class_1960 settings;

    /**
     * Takes any settings; the game's biome constructor throws IllegalStateException when required
     * settings are missing.
     */
    public class_1959(class_1960 settings)
    {
        this.settings = settings;
    }

    public enum class_1961
    {
        field_9371
    }

    public enum class_1963
    {
        field_9384
    }

    /**
     * These fields are public and read directly by the tests; the game's biome settings keep them
     * private.
     */
    public static class class_1960
    {
        public class_3523 surfaceBuilder;
        public class_3531 surfaceConfig;
        public class_1963 precipitation;
        public class_1961 category;
        public float depth, scale, temperature, downfall;
        public int waterColor, waterFogColor;
        public String parent;

        public class_1960 method_8737(class_3523 surfaceBuilder, class_3531 surfaceConfig)
        {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = surfaceConfig;
            return this;
        }

        public class_1960 method_8735(class_1963 precipitation)
        {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category)
        {
            this.category = category;
            return this;
        }

        public class_1960 method_8740(float depth)
        {
            this.depth = depth;
            return this;
        }

        public class_1960 method_8743(float scale)
        {
            this.scale = scale;
            return this;
        }

        public class_1960 method_8747(float temperature)
        {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall)
        {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_8733(int waterColor)
        {
            this.waterColor = waterColor;
            return this;
        }

        public class_1960 method_8728(int waterFogColor)
        {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public class_1960 method_8745(String parent)
        {
            this.parent = parent;
            return this;
        }
    }
}
