package com.torvano.mining_dims.util;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

/**
 * Moves a player between the overworld and a portal block's dimension.
 */
public class TeleporterUtil
{
    /**
     * Sends the player to dimKey, or back to the overworld when already there, onto the same portal
     * at the same position, with the two blocks above it cleared.
     */
    public static void movePlayerOnPortalBlockUse(class_5321<class_1937> dimKey, class_1937 world, class_1657 player, class_2338 pos, class_2680 portalState)
    {
        class_5321<class_1937> targetKey = world.method_27983().equals(dimKey) ? class_1937.field_25179 : dimKey;
        class_3218 target = world.method_8503().method_3847(targetKey);
        target.method_8501(pos, portalState);
        target.method_8650(pos.method_10084(), false);
        target.method_8650(pos.method_10084().method_10084(), false);
        ((class_3222) player).method_14251(target, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, player.method_36454(), player.method_36455());
    }
}
