// Stand-in for Minecraft's BlockPos, not the real game: only the type that spawn rules take.
package net.minecraft.core;

public class BlockPos {
}
