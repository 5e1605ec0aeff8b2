/*
 * Builds one block entity type per portal block and registers it under the same mining_dims id as
 * its block, e.g. mining_dims:caving_portal_block. The work happens in the static initializers,
 * which load() triggers. Each type names only its own block, so it supports no other block's
 * state.
 */
package com.torvano.mining_dims.init;

import com.torvano.mining_dims.MiningDims;
import com.torvano.mining_dims.blocks.entities.CavingPortalBlockEntity;
import com.torvano.mining_dims.blocks.entities.ClimbingPortalBlockEntity;
import com.torvano.mining_dims.blocks.entities.HuntingPortalBlockEntity;
import com.torvano.mining_dims.blocks.entities.MiningPortalBlockEntity;
import com.torvano.mining_dims.blocks.entities.NetheringPortalBlockEntity;
import com.torvano.mining_dims.blocks.entities.SkyPortalBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * One block entity type for each portal block, registered under the block's id when this class
 * loads.
 */
public class BlockEntityInit
{
    /**
     * Each field reads its block from BlockInit, which makes BlockInit initialize first. The names
     * repeat BlockInit's, so each type shares its block's id.
     */
    public static final class_2591<MiningPortalBlockEntity> MINING_PORTAL_BLOCK_ENTITY = register("mining_portal_block", MiningPortalBlockEntity::new, BlockInit.MINING_PORTAL_BLOCK);
    public static final class_2591<CavingPortalBlockEntity> CAVING_PORTAL_BLOCK_ENTITY = register("caving_portal_block", CavingPortalBlockEntity::new, BlockInit.CAVING_PORTAL_BLOCK);
    public static final class_2591<ClimbingPortalBlockEntity> CLIMBING_PORTAL_BLOCK_ENTITY = register("climbing_portal_block", ClimbingPortalBlockEntity::new, BlockInit.CLIMBING_PORTAL_BLOCK);
    public static final class_2591<HuntingPortalBlockEntity> HUNTING_PORTAL_BLOCK_ENTITY = register("hunting_portal_block", HuntingPortalBlockEntity::new, BlockInit.HUNTING_PORTAL_BLOCK);
    public static final class_2591<NetheringPortalBlockEntity> NETHERING_PORTAL_BLOCK_ENTITY = register("nethering_portal_block", NetheringPortalBlockEntity::new, BlockInit.NETHERING_PORTAL_BLOCK);
    public static final class_2591<SkyPortalBlockEntity> SKY_PORTAL_BLOCK_ENTITY = register("sky_portal_block", SkyPortalBlockEntity::new, BlockInit.SKY_PORTAL_BLOCK);

    /**
     * Empty: calling it only makes the JVM run the static initializers above, and later calls do
     * nothing.
     */
    public static void load()
    {
    }

    /**
     * Builds a type from factory that supports just the given block, then registers it under
     * mining_dims:<name>. For example, "sky_portal_block" with the sky block registers
     * mining_dims:sky_portal_block, supported by that block alone.
     */
    private static <T extends class_2586> class_2591<T> register(String name, class_2591.class_5559<T> factory, class_2248 block)
    {
        class_2591<T> type = class_2591.class_2592.method_20528(factory, block).method_11034(null);
        // The registry call hands back the same type object, so each public field holds the
        // registered instance.
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MiningDims.MOD_ID, name), type);
    }
}
