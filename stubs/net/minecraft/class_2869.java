// Stand-in for the game's dimension: what the game asks of each dimension.
package net.minecraft;

public abstract class class_2869
{
    /**
     * Ignores its arguments; the game's Dimension stores the world and type and fills a brightness
     * table.
     */
    public class_2869(class_1937 world, class_2874 type, float light)
    {
    }

    public abstract class_2794<?> method_12443();

    public abstract class_2338 method_12452(class_1923 chunkPos, boolean flag);

    public abstract class_2338 method_12444(int x, int z, boolean flag);

    public abstract float method_12464(long time, float tickDelta);

    public abstract boolean method_12462();

    public abstract class_243 method_12445(float angle, float tickDelta);

    public abstract float[] method_12446(float angle, float tickDelta);

    public abstract boolean method_12448();

    public abstract boolean method_12453(int x, int z);

    public abstract class_2874 method_12460();

    public abstract float method_12455();

    public abstract float method_23759(int lightLevel);

    public abstract boolean method_12465();

    public abstract boolean method_12467();
}
