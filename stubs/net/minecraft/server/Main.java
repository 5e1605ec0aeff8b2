// Stand-in for the game's start: loads the mod, shows a portal item's tooltip and has a player use that portal twice.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class Main
{
    /**
     * Unlike the game's real start, this reads fabric.mod.json itself, runs each main entrypoint,
     * then prints the tooltip of item args[0] and two uses of its portal placed at args[1..3].
     */
    public static void main(String[] args) throws Exception
    {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
        {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
        {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }

        class_2960 id = class_2960.method_60655(mod.get("id").getAsString(), args[0]);
        List<class_2561> tooltip = new ArrayList<>();
        class_7923.field_41178.method_10223(id).method_7851(null, null, tooltip, null);
        tooltip.forEach(line -> System.out.println(line.getString()));

        class_3218 overworld = new MinecraftServer().method_3847(class_1937.field_25179);
        class_2338 pos = new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        overworld.method_8501(pos, class_7923.field_41175.method_10223(id).method_9564());
        class_3222 player = new class_3222(overworld);
        for (int use = 0; use < 2; use++)
        {
            player.method_37908().method_8320(pos).method_55781(player.method_37908(), player, new class_3965(pos));
            class_1937 world = player.method_37908();
            System.out.println(world.method_27983().method_29177() + " " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321()
                    + " on " + class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()) + " with " + world.method_8321(pos).getClass().getSimpleName());
        }
    }
}
