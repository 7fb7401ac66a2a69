// Stand-in for the game's surface builder config.
package net.minecraft;

public class class_3531
{
}
