// Stand-in for Forge's PlayMessages, not the real Forge: the spawn message carries the type's id, and the client builds the entity through that type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITIES.getKey(entity.getType());
		}

		@Override
		public void handle(Level level) {
			level.addFreshEntity(ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, level));
		}
	}
}
