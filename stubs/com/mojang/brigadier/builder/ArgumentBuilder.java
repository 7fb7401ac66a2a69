// Stand-in for Brigadier's ArgumentBuilder: a command node with its children, command and requirement.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>>
{
    public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    public Command<S> command;
    public Predicate<S> requirement = source -> true;

    public T then(ArgumentBuilder<S, ?> argument)
    {
        arguments.add(argument);
        return (T) this;
    }

    public T executes(Command<S> command)
    {
        this.command = command;
        return (T) this;
    }

    public T requires(Predicate<S> requirement)
    {
        this.requirement = requirement;
        return (T) this;
    }

    /**
     * Brigadier's builders have no parse; matching input there belongs to the command nodes they
     * build.
     */
    public abstract boolean parse(String word, CommandContext<S> context) throws CommandSyntaxException;
}
