// Stand-in for Minecraft's server: the overworld, and the dimensions that data on the classpath defines.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer
{
    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

    public class_3218 method_3847(class_5321<class_1937> key)
    {
        class_2960 id = key.method_29177();
        if (key.equals(class_1937.field_25179) || getClass().getResource("/data/" + id.method_12836() + "/dimension/" + id.method_12832() + ".json") != null)
        {
            return worlds.computeIfAbsent(key, k -> new class_3218(this, k));
        }
        return null;
    }
}
