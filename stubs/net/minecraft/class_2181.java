// Stand-in for the game's dimension argument: a word naming a dimension type.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2181 implements ArgumentType<class_2874>
{
    public static class_2181 method_9288()
    {
        return new class_2181();
    }

    public static class_2874 method_9289(CommandContext<class_2168> context, String name)
    {
        return context.getArgument(name, class_2874.class);
    }

    @Override
    public class_2874 parse(String word) throws CommandSyntaxException
    {
        // Any word forms an identifier here; the game rejects malformed identifiers before the
        // lookup.
        class_2874 type = class_2874.byIdentifier(new class_2960(word));
        if (type == null)
        {
            throw new CommandSyntaxException("Unknown dimension '" + word + "'");
        }
        return type;
    }
}
