// Stand-in for Brigadier's CommandDispatcher: holds the registered commands and runs typed input.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S>
{
    private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

    public void register(LiteralArgumentBuilder<S> command)
    {
        roots.add(command);
    }

    public int execute(String input, S source) throws CommandSyntaxException
    {
        CommandContext<S> context = new CommandContext<>(source);
        List<ArgumentBuilder<S, ?>> nodes = roots;
        ArgumentBuilder<S, ?> node = null;
        for (String word : input.trim().split(" +"))
        {
            node = null;
            for (ArgumentBuilder<S, ?> child : nodes)
            {
                if (child.parse(word, context))
                {
                    node = child;
                    break;
                }
            }
            // Takes the first child that parses and only then checks its requirement; Brigadier
            // skips children the source cannot use and tries the rest.
            if (node == null || !node.requirement.test(source))
            {
                throw new CommandSyntaxException("Unknown command at '" + word + "'");
            }
            nodes = node.arguments;
        }
        if (node.command == null)
        {
            throw new CommandSyntaxException("Incomplete command: " + input);
        }
        return node.command.run(context);
    }
}
