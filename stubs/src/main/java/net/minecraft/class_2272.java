// Stand-in for Minecraft's CakeBlock.
package net.minecraft;

public abstract class class_2272 extends class_2248 {
    public static final class_2758 field_10739 = new class_2758();

    /**
     * Ignores settings, unlike Minecraft.
     */
    public class_2272(class_4970.class_2251 settings) {}
}
