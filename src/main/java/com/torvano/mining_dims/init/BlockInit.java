/*
 * Creates the six portal blocks from default settings. Each block is registered in the block
 * registry, and a block item wrapping it in the item registry, both under mining_dims:<name>. The
 * static initializers run the first time the class is touched, which load() forces, and
 * BlockEntityInit then reads the resulting fields.
 */
package com.torvano.mining_dims.init;

import com.torvano.mining_dims.MiningDims;
import com.torvano.mining_dims.blocks.CavingBlock;
import com.torvano.mining_dims.blocks.ClimbingBlock;
import com.torvano.mining_dims.blocks.HuntingBlock;
import com.torvano.mining_dims.blocks.MiningBlock;
import com.torvano.mining_dims.blocks.NetheringBlock;
import com.torvano.mining_dims.blocks.SkyBlock;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The six portal blocks, each registered with a block item of the same id when this class loads.
 */
public class BlockInit
{
    /**
     * Field order is registration order, mining first and sky last.
     */
    public static final class_2248 MINING_PORTAL_BLOCK = register("mining_portal_block", MiningBlock::new);
    public static final class_2248 CAVING_PORTAL_BLOCK = register("caving_portal_block", CavingBlock::new);
    public static final class_2248 CLIMBING_PORTAL_BLOCK = register("climbing_portal_block", ClimbingBlock::new);
    public static final class_2248 HUNTING_PORTAL_BLOCK = register("hunting_portal_block", HuntingBlock::new);
    public static final class_2248 NETHERING_PORTAL_BLOCK = register("nethering_portal_block", NetheringBlock::new);
    public static final class_2248 SKY_PORTAL_BLOCK = register("sky_portal_block", SkyBlock::new);

    /**
     * Empty: calling it only makes the JVM run the static initializers above, and later calls do
     * nothing.
     */
    public static void load()
    {
    }

    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory)
    {
        // Each block gets its own fresh default settings; the factory is a block constructor
        // taking settings, such as MiningBlock::new.
        class_2248 block = factory.apply(class_4970.class_2251.method_9637());
        class_2960 id = class_2960.method_60655(MiningDims.MOD_ID, name);
        // The item is registered before the block but under the same id, e.g.
        // mining_dims:mining_portal_block in both registries, so one id finds both the block and
        // the item that places it.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // Returns the block the registry call hands back, the same object the item wraps.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
