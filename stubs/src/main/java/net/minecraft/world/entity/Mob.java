// Stand-in for Minecraft's Mob, not the real game: a mob can only be made once its type has attributes.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Mob extends Entity {
	protected final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20.0D).add("generic.follow_range", 16.0D);
	}

	// checkMobSpawnRules: the stand-in world has no blocks, so there is no ground to refuse.
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		return true;
	}

	// The plain add-mob packet: it carries the type's id, and the client makes the entity through the type's factory.
	@Override
	public Packet<?> m_5654_() {
		ResourceLocation id = ForgeRegistries.ENTITIES.getKey(getType());
		return (Packet<Level>) level -> level.addFreshEntity(ForgeRegistries.ENTITIES.getValue(id).create(level));
	}
}
