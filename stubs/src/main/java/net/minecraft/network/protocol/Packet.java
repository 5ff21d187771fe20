// Stand-in for Minecraft's Packet, not the real game: handled directly by the level that receives it.
package net.minecraft.network.protocol;

@FunctionalInterface
public interface Packet<T> {
	void handle(T listener);
}
