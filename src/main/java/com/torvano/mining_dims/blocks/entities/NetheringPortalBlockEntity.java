/*
 * Ties a block entity at a position and state to the type registered for the nethering portal
 * block; it holds no data or behaviour of its own.
 */
package com.torvano.mining_dims.blocks.entities;

import com.torvano.mining_dims.init.BlockEntityInit;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * The block entity of a placed NetheringBlock.
 */
public class NetheringPortalBlockEntity extends class_2586
{
    public NetheringPortalBlockEntity(class_2338 pos, class_2680 state)
    {
        super(BlockEntityInit.NETHERING_PORTAL_BLOCK_ENTITY, pos, state);
    }
}
