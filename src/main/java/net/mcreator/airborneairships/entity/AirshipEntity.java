/*
 * A mob with no behaviour of its own beyond what registration needs: a Forge spawn packet, a
 * ground spawn placement and an attribute set.
 */
package net.mcreator.airborneairships.entity;

import net.mcreator.airborneairships.init.AirborneAirshipsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AirshipEntity extends Mob {
	/**
	 * Client-side factory: the packet is ignored and the registered AIRSHIP type is used, so that
	 * type must be registered before any spawn packet arrives.
	 */
	public AirshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirborneAirshipsModEntities.AIRSHIP.get(), world);
	}

	public AirshipEntity(EntityType<AirshipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which the client turns back into this entity through the
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AirborneAirshipsModEntities.AIRSHIP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
