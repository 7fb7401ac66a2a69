// Stand-in for the game's command source: a player, or none, with a permission level.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2168
{
    private final class_1297 player;
    private final int permissionLevel;

    public class_2168(class_1297 player, int permissionLevel)
    {
        this.player = player;
        this.permissionLevel = permissionLevel;
    }

    public boolean method_9259(int level)
    {
        return permissionLevel >= level;
    }

    public class_1297 method_9207() throws CommandSyntaxException
    {
        if (player == null)
        {
            throw new CommandSyntaxException("A player is required to run this command here");
        }
        return player;
    }
}
