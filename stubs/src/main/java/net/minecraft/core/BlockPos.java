// Stand-in for Minecraft.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() { return m_142082_(0, 1, 0); }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
}
