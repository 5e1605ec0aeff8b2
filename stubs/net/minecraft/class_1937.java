// Stand-in for Minecraft's World: block states and block entities kept by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937
{
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));

    public final boolean field_9236;
    private final MinecraftServer server;
    private final class_5321<class_1937> key;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(MinecraftServer server, class_5321<class_1937> key, boolean isClient) { this.server = server; this.key = key; this.field_9236 = isClient; }

    public MinecraftServer method_8503() { return server; }

    public class_5321<class_1937> method_27983() { return key; }

    /**
     * An unset or removed position reads null here, unlike Minecraft, which gives the air state.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public boolean method_8650(class_2338 pos, boolean move) { blockEntities.remove(pos); return states.remove(pos) != null; }

    public boolean method_8501(class_2338 pos, class_2680 state)
    {
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider)
        {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (!blockEntity.method_11017().method_20526(state))
            {
                throw new IllegalStateException("Invalid block entity for " + state);
            }
            blockEntities.put(pos, blockEntity);
        }
        states.put(pos, state);
        // Always true here, unlike Minecraft, which reports false when nothing changed.
        return true;
    }
}
