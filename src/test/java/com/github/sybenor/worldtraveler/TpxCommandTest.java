/*
 * Registers the mod's commands once into a shared dispatcher, then runs tpx from sources of
 * different permission levels, with and without a player, checking the player's dimension after
 * each call.
 */
package com.github.sybenor.worldtraveler;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.registry.CommandRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2874;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tpx command, registered by the mod's entrypoint and run through the server's dispatcher.
 */
public class TpxCommandTest
{
    private static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    /**
     * JUnit makes a new instance per test, so each test gets a fresh player.
     */
    private final class_1297 player = new class_1297();

    @BeforeClass
    public static void startServer()
    {
        new WorldTraveler().onInitialize();
        CommandRegistry.INSTANCE.registerCommands(dispatcher);
    }

    /**
     * Expects the command to fail and the player to remain in the nether, so callers must put the
     * player there first.
     */
    private void assertRefused(String command, class_2168 source)
    {
        try
        {
            dispatcher.execute(command, source);
            fail(command + " ran");
        }
        catch (CommandSyntaxException expected)
        {
            assertSame(class_2874.THE_NETHER, player.field_6026);
        }
    }

    @Test
    public void operatorMovesToTheNamedDimensionOrStaysWithNone() throws CommandSyntaxException
    {
        class_2168 operator = new class_2168(player, 4);
        assertEquals(1, dispatcher.execute("tpx minecraft:the_nether", operator));
        assertSame(class_2874.THE_NETHER, player.field_6026);
        // With no dimension named, tpx returns 1; the failing call after it then confirms the
        // player stayed in the nether.
        assertEquals(1, dispatcher.execute("tpx", operator));
        // "nowhere" becomes minecraft:nowhere, which names no dimension type.
        assertRefused("tpx nowhere", operator);
    }

    @Test
    public void refusedBelowLevelFourOrWithNoPlayer()
    {
        player.field_6026 = class_2874.THE_NETHER;
        assertRefused("tpx the_end", new class_2168(player, 2));
        assertRefused("tpx", new class_2168(null, 4));
    }
}
