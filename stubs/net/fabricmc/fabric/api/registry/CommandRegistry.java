// Stand-in for Fabric API's CommandRegistry: keeps mods' command callbacks until a server builds its dispatcher.
package net.fabricmc.fabric.api.registry;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_2168;

public class CommandRegistry
{
    public static final CommandRegistry INSTANCE = new CommandRegistry();
    private final List<Consumer<CommandDispatcher<class_2168>>> callbacks = new ArrayList<>();

    /**
     * dedicated is ignored, unlike Fabric's dedicated-server-only commands.
     */
    public void register(boolean dedicated, Consumer<CommandDispatcher<class_2168>> callback)
    {
        callbacks.add(callback);
    }

    public void registerCommands(CommandDispatcher<class_2168> dispatcher)
    {
        callbacks.forEach(callback -> callback.accept(dispatcher));
    }
}
