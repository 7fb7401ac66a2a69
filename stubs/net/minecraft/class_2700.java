// Stand-in for the game's portal forcer, holding its teleport target.
package net.minecraft;

public class class_2700
{
    public static class class_4297
    {
        public final class_243 position, velocity;
        public final int yaw;

        public class_4297(class_243 position, class_243 velocity, int yaw)
        {
            this.position = position;
            this.velocity = velocity;
            this.yaw = yaw;
        }
    }
}
