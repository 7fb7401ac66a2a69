// Stand-in for the game's identifier: "namespace:path", namespace minecraft when left out.
package net.minecraft;

public class class_2960
{
    private final String id;

    public class_2960(String id)
    {
        // Any text is accepted; the game's identifier rejects invalid characters.
        this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
    }

    @Override
    public String toString()
    {
        return id;
    }
}
