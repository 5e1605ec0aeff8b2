// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657
{
    public class_3222(class_3218 world) { super(world); }

    /**
     * Only stores values, where Minecraft also moves the entity between worlds.
     */
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch)
    {
        this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
    }
}
