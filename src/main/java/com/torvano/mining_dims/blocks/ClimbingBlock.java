/*
 * Sends the player who uses this block toward the dimension in dimKey, calling TeleporterUtil on
 * the server with the clicked position and the default state of the climbing portal block. Each
 * placed block also gets its own ClimbingPortalBlockEntity, and the item shows three translated
 * tooltip lines.
 */
package com.torvano.mining_dims.blocks;

import com.torvano.mining_dims.MiningDims;
import com.torvano.mining_dims.blocks.entities.ClimbingPortalBlockEntity;
import com.torvano.mining_dims.init.BlockInit;
import com.torvano.mining_dims.util.TeleporterUtil;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;

public class ClimbingBlock extends class_2248 implements class_2343
{
    /**
     * Fixed per instance from MiningDims; only the use handler reads it.
     */
    private class_5321<class_1937> dimKey = MiningDims.CLIMBING_DIM_KEY;

    public ClimbingBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit)
    {
        // The body runs only when the world is not the client side, so the move is started once,
        // by the server.
        if (!world.field_9236)
        {
            TeleporterUtil.movePlayerOnPortalBlockUse(dimKey, world, player, pos, BlockInit.CLIMBING_PORTAL_BLOCK.method_9564());
        }

        // The same fixed result is returned on both sides, whether or not a teleport was
        // requested.
        return class_1269.field_5811;
    }


    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state)
    {
        // A new entity is made for each placed block, tied to that block's position and state.
        return new ClimbingPortalBlockEntity(pos, state);
    }


    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options)
    {
        // These three keys are shared with the other portal blocks, so editing their text changes
        // every tooltip.
        tooltip.add(class_2561.method_43471("item.mining_dims.portal_block.tip1").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43471("item.mining_dims.portal_block.tip2").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.mining_dims.portal_block.tip3").method_27692(class_124.field_1065));
    }
}
