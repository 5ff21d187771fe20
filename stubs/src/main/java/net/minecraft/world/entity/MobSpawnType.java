// Stand-in for Minecraft's MobSpawnType, not the real game: only the type that spawn rules take.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
