// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970
{
    public class_2248(class_2251 settings) { super(settings); }

    /**
     * A new state each call, unlike Minecraft's one shared default.
     */
    public class_2680 method_9564() { return new class_2680(this); }

    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) { }
}
