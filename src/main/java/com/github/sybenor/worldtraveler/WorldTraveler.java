/*
 * Mod entry point whose initialization registers the tpx dimension teleport command; MODID holds
 * the mod's identifier string.
 */
package com.github.sybenor.worldtraveler;

import com.github.sybenor.worldtraveler.api.commands.DimensionTeleportCommand;

import net.fabricmc.api.ModInitializer;

public class WorldTraveler implements ModInitializer
{
    public static final String MODID = "worldtraveler";

    @Override
    public void onInitialize()
    {
        DimensionTeleportCommand.register();
    }
}
