// Stand-in for the game's dimension types, known by identifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2874
{
    private static final Map<String, class_2874> TYPES = new HashMap<>();
    public static final class_2874 OVERWORLD = new class_2874("overworld");
    public static final class_2874 THE_NETHER = new class_2874("the_nether");
    public static final class_2874 THE_END = new class_2874("the_end");
    private final String identifier;

    private class_2874(String path)
    {
        identifier = new class_2960(path).toString();
        TYPES.put(identifier, this);
    }

    public static class_2874 byIdentifier(class_2960 identifier)
    {
        return TYPES.get(identifier.toString());
    }

    @Override
    public String toString()
    {
        return identifier;
    }
}
