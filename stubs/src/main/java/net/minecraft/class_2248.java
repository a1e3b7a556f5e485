// Stand-in for Minecraft's Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    /**
     * Keeps pixel values; Minecraft divides them by 16.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1, y1, z1, x2, y2, z2);
    }
}
