// Stand-in for Brigadier's LiteralArgumentBuilder: a node matched by one fixed word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>>
{
    private final String literal;

    public LiteralArgumentBuilder(String literal)
    {
        this.literal = literal;
    }

    @Override
    public boolean parse(String word, CommandContext<S> context)
    {
        return word.equals(literal);
    }
}
