// Stand-in for the game's client with its built-in server: loads the mod and runs console commands as one player.
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CommandRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2874;

public class GameHost
{
    public static void main(String[] args) throws Exception
    {
        JsonObject entrypoints;
        // fabric.mod.json must sit at the classpath root and hold an entrypoints object.
        try (Reader json = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json")))
        {
            entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // All main entrypoints run before any client one; each named class needs a public
        // no-argument constructor.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
        {
            ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
        {
            ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
        }
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Hands the dispatcher to the callbacks registered so far, so it must come after the
        // initializers.
        CommandRegistry.INSTANCE.registerCommands(dispatcher);

        class_1297 player = new class_1297();
        player.field_6026 = class_2874.OVERWORLD;
        // An optional first argument sets the permission level, so "2" gives a level-2 source;
        // without one the level is 4.
        class_2168 source = new class_2168(player, args.length > 0 ? Integer.parseInt(args[0]) : 4);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        // One command per line until end of input; a syntax error prints its message and the loop
        // goes on.
        for (String line = console.readLine(); line != null; line = console.readLine())
        {
            try
            {
                System.out.println("returned " + dispatcher.execute(line, source));
            }
            catch (CommandSyntaxException e)
            {
                System.out.println(e.getMessage());
            }
            // Printed after refused commands too, showing the player still in the same dimension.
            System.out.println("player is in " + player.field_6026);
        }
    }
}
