/*
 * Ties a block entity at a position and state to the type registered for the hunting portal block;
 * it carries no data or behaviour of its own.
 */
package com.torvano.mining_dims.blocks.entities;

import com.torvano.mining_dims.init.BlockEntityInit;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * The block entity of a placed HuntingBlock.
 */
public class HuntingPortalBlockEntity extends class_2586
{
    public HuntingPortalBlockEntity(class_2338 pos, class_2680 state)
    {
        super(BlockEntityInit.HUNTING_PORTAL_BLOCK_ENTITY, pos, state);
    }
}
