// Stand-in for Minecraft 1.18.2's VoxelShapes.
package net.minecraft;

public final class class_259 {
    /**
     * No min-against-max check; Minecraft throws.
     */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static class_265 method_1077() {
        return method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }
}
