// Stand-in for Minecraft's Level, not the real game: a list of entities, with no blocks; a client level builds entities from the packets it receives.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@SuppressWarnings("unchecked")
	public void receive(Packet<?> packet) {
		((Packet<Level>) packet).handle(this);
	}
}
