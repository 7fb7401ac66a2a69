// Stand-in for the game's direction.
package net.minecraft;

/**
 * No constants here, unlike the game's six directions.
 */
public enum class_2350
{
}
