// Stand-in for the game's entity: field_6026 is the dimension type it is in.
package net.minecraft;

public class class_1297
{
    public class_2874 field_6026;
}
