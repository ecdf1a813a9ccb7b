// Stand-in for Minecraft 1.18.2's Shapes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
    public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static VoxelShape m_83144_() {
        return m_83048_(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }
}
