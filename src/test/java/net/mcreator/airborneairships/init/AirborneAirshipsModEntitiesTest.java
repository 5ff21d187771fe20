/*
 * Checks each of the nine entity types against one table. For each type it checks the registry
 * key, the shared size and tracking settings, that the type creates its own entity class, and its
 * spawn placement. It also checks that an entity sent through its spawn packet comes back on a
 * second level as the same class and type. The mod is loaded once before all tests, and every
 * assertion is labelled with the row's key so that a failure names the type.
 */
package net.mcreator.airborneairships.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.airborneairships.entity.AirshipEntity;
import net.mcreator.airborneairships.entity.AzaleaAirplaneEntity;
import net.mcreator.airborneairships.entity.BeaconEntity;
import net.mcreator.airborneairships.entity.EndAirplane0Entity;
import net.mcreator.airborneairships.entity.EndAirplane1Entity;
import net.mcreator.airborneairships.entity.EndAirplane2Entity;
import net.mcreator.airborneairships.entity.EndAirplane3Entity;
import net.mcreator.airborneairships.entity.SnowyAirplaneEntity;
import net.mcreator.airborneairships.entity.WarpedNetherAirshipEntity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class AirborneAirshipsModEntitiesTest {
	/**
	 * One row per entity: the registry path, the holder from AirborneAirshipsModEntities and the
	 * class its factory should produce.
	 */
	record Row(String key, RegistryObject<? extends EntityType<?>> type, Class<? extends Entity> entity) {
	}

	/**
	 * Nine rows, the same count the mod test expects in the entity registry.
	 */
	static final List<Row> ROWS = List.of(new Row("airship", AirborneAirshipsModEntities.AIRSHIP, AirshipEntity.class),
			new Row("snowy_airplane", AirborneAirshipsModEntities.SNOWY_AIRPLANE, SnowyAirplaneEntity.class),
			new Row("beacon", AirborneAirshipsModEntities.BEACON, BeaconEntity.class),
			new Row("warped_nether_airship", AirborneAirshipsModEntities.WARPED_NETHER_AIRSHIP, WarpedNetherAirshipEntity.class),
			new Row("end_airplane_0", AirborneAirshipsModEntities.END_AIRPLANE_0, EndAirplane0Entity.class),
			new Row("end_airplane_1", AirborneAirshipsModEntities.END_AIRPLANE_1, EndAirplane1Entity.class),
			new Row("end_airplane_2", AirborneAirshipsModEntities.END_AIRPLANE_2, EndAirplane2Entity.class),
			new Row("end_airplane_3", AirborneAirshipsModEntities.END_AIRPLANE_3, EndAirplane3Entity.class),
			new Row("azalea_airplane", AirborneAirshipsModEntities.AZALEA_AIRPLANE, AzaleaAirplaneEntity.class));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyTypeIsRegisteredUnderItsKeyWithTheSharedSettings() {
		for (Row row : ROWS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("airborne_airships", row.key()));
			// Same instance, not merely equal, so the key resolves to exactly the holder's type.
			assertSame(row.type().get(), type, row.key());
			assertEquals(MobCategory.MONSTER, type.getCategory(), row.key());
			// Every type shares a 2 by 3.2 hitbox, a tracking range of 64, an update interval of 3
			// and velocity updates.
			assertEquals(2f, type.getWidth(), row.key());
			assertEquals(3.2f, type.getHeight(), row.key());
			assertEquals(64, type.getTrackingRange(), row.key());
			assertEquals(3, type.getUpdateInterval(), row.key());
			assertTrue(type.shouldReceiveVelocityUpdates(), row.key());
		}
	}

	@Test
	void everyTypeHasAttributesSoItsEntityCanBeCreated() {
		for (Row row : ROWS) {
			// Creating on a fresh level checks that the factory returns the right class carrying
			// this type.
			Entity entity = row.type().get().create(new Level());
			assertInstanceOf(row.entity(), entity, row.key());
			assertSame(row.type().get(), entity.getType(), row.key());
		}
	}

	@Test
	void commonSetupGivesEveryTypeItsSpawnPlacement() {
		for (Row row : ROWS) {
			// Matches the ON_GROUND and MOTION_BLOCKING_NO_LEAVES pair that each entity's init
			// registers.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(row.type().get()), row.key());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(row.type().get()), row.key());
		}
	}

	@Test
	void anEntityReachesTheClientThroughForgesSpawnPacketAndTheClientFactory() {
		for (Row row : ROWS) {
			// The packet is built from a new entity. A second Level then plays the client,
			// receiving the packet and holding the result as its first entity.
			Packet<?> packet = row.type().get().create(new Level()).m_5654_();
			assertInstanceOf(PlayMessages.SpawnEntity.class, packet, row.key());
			Level client = new Level();
			client.receive(packet);
			// The client copy must have the same class and type, which depends on the packet
			// constructor picking the matching registered type.
			assertInstanceOf(row.entity(), client.getEntities().get(0), row.key());
			assertSame(row.type().get(), client.getEntities().get(0).getType(), row.key());
		}
	}
}
