/*
 * Client entry point whose initialization hook has an empty body, so nothing runs there.
 */
package com.github.sybenor.worldtraveler;

import net.fabricmc.api.ClientModInitializer;

public class WorldTravelerClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {

    }
}
