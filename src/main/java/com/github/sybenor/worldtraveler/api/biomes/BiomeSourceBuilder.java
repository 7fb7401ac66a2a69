/*
 * Empty class with no fields or methods.
 */
package com.github.sybenor.worldtraveler.api.biomes;

public class BiomeSourceBuilder
{
}
