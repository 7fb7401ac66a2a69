// Stand-in for the game's registry: entries stored under identifiers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T>
{
    public static final class_2378<class_1959> field_11153 = new class_2378<>();
    private final Map<String, T> entries = new HashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 identifier, T entry)
    {
        registry.entries.put(identifier.toString(), entry);
        return entry;
    }

    public T get(class_2960 identifier)
    {
        return entries.get(identifier.toString());
    }
}
