/*
 * Holds the mod id and six dimension keys, each naming a world as mining_dims:<name>. On
 * initialization it makes the portal blocks and their block entity types register themselves.
 */
package com.torvano.mining_dims;

import com.torvano.mining_dims.init.BlockEntityInit;
import com.torvano.mining_dims.init.BlockInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The mod's entrypoint: its dimension keys, and the registration of its blocks.
 */
public class MiningDims implements ModInitializer
{
    /**
     * Namespace of every id the mod registers; the test builds its ids from the same literal
     * "mining_dims".
     */
    public static final String MOD_ID = "mining_dims";

    /**
     * dimKey("mining") gives the key whose id reads mining_dims:mining, the id the test expects
     * after a player uses the mining portal.
     */
    public static final class_5321<class_1937> MINING_DIM_KEY = dimKey("mining");
    public static final class_5321<class_1937> CAVING_DIM_KEY = dimKey("caving");
    public static final class_5321<class_1937> CLIMBING_DIM_KEY = dimKey("climbing");
    public static final class_5321<class_1937> HUNTING_DIM_KEY = dimKey("hunting");
    public static final class_5321<class_1937> NETHERING_DIM_KEY = dimKey("nethering");
    public static final class_5321<class_1937> SKY_DIM_KEY = dimKey("sky");

    @Override
    public void onInitialize()
    {
        // Both load bodies are empty; each call only makes its class run its static register
        // calls, once. BlockEntityInit reads BlockInit's fields, so the blocks exist before any
        // type is built either way.
        BlockInit.load();
        BlockEntityInit.load();
    }

    private static class_5321<class_1937> dimKey(String name)
    {
        return class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(MOD_ID, name));
    }
}
