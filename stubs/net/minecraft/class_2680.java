// Stand-in for Minecraft's BlockState: using it calls its block's onUse at the hit position, as the game's interaction code does.
package net.minecraft;

public record class_2680(class_2248 method_26204)
{
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return method_26204.method_55766(this, world, hit.method_17777(), player, hit); }
}
