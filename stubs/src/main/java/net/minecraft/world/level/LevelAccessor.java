// Stand-in for Minecraft's LevelAccessor, not the real game: only the type that spawn rules take.
package net.minecraft.world.level;

public interface LevelAccessor {
}
