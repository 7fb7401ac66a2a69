// Stand-in for the game's surface builder, with the default builder and its config.
package net.minecraft;

public class class_3523
{
    public static final class_3523 field_15701 = new class_3523();
    public static final class_3531 field_15677 = new class_3531();
}
