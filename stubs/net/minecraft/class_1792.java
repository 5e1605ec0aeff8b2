// Stand-in for Minecraft's Item: it adds no tooltip lines of its own.
package net.minecraft;

import java.util.List;

public class class_1792
{
    public class_1792(class_1793 settings) { }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) { }

    public static class class_1793
    {
    }

    public interface class_9635
    {
    }
}
