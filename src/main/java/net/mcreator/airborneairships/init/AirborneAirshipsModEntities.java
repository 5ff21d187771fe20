/*
 * Declares the mod's nine entity types in a deferred entity register under the "airborne_airships"
 * namespace and wires them into Forge's mod-bus setup. Each static field hands a configured
 * builder to register, which delays building the type until the register runs. The two event
 * handlers reach the built types through RegistryObject.get(), so they depend on that registration
 * having already happened. Common setup runs each entity class's init() on the main thread, and
 * attribute creation gives every type its attribute map.
 */
package net.mcreator.airborneairships.init;

import net.mcreator.airborneairships.entity.AirshipEntity;
import net.mcreator.airborneairships.entity.AzaleaAirplaneEntity;
import net.mcreator.airborneairships.entity.BeaconEntity;
import net.mcreator.airborneairships.entity.EndAirplane0Entity;
import net.mcreator.airborneairships.entity.EndAirplane1Entity;
import net.mcreator.airborneairships.entity.EndAirplane2Entity;
import net.mcreator.airborneairships.entity.EndAirplane3Entity;
import net.mcreator.airborneairships.entity.SnowyAirplaneEntity;
import net.mcreator.airborneairships.entity.WarpedNetherAirshipEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirborneAirshipsModEntities {
	/**
	 * Every RegistryObject field below is queued on this one register, and none of them is built
	 * until the register is attached to the mod event bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "airborne_airships");
	/**
	 * All nine types share the same settings: velocity updates sent to clients, tracking range 64,
	 * an update every 3 ticks, and the same 2f, 3.2f builder arguments. AirshipEntity::new appears
	 * twice and binds to different constructors, because the two calls expect different factory
	 * shapes: first the level-based entity factory, then Forge's client factory, which builds the
	 * entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<AirshipEntity>> AIRSHIP = register("airship",
			EntityType.Builder.<AirshipEntity>m_20704_(AirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirshipEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<SnowyAirplaneEntity>> SNOWY_AIRPLANE = register("snowy_airplane",
			EntityType.Builder.<SnowyAirplaneEntity>m_20704_(SnowyAirplaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyAirplaneEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<BeaconEntity>> BEACON = register("beacon",
			EntityType.Builder.<BeaconEntity>m_20704_(BeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaconEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<WarpedNetherAirshipEntity>> WARPED_NETHER_AIRSHIP = register("warped_nether_airship",
			EntityType.Builder.<WarpedNetherAirshipEntity>m_20704_(WarpedNetherAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedNetherAirshipEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<EndAirplane0Entity>> END_AIRPLANE_0 = register("end_airplane_0",
			EntityType.Builder.<EndAirplane0Entity>m_20704_(EndAirplane0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndAirplane0Entity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<EndAirplane1Entity>> END_AIRPLANE_1 = register("end_airplane_1",
			EntityType.Builder.<EndAirplane1Entity>m_20704_(EndAirplane1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndAirplane1Entity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<EndAirplane2Entity>> END_AIRPLANE_2 = register("end_airplane_2",
			EntityType.Builder.<EndAirplane2Entity>m_20704_(EndAirplane2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndAirplane2Entity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<EndAirplane3Entity>> END_AIRPLANE_3 = register("end_airplane_3",
			EntityType.Builder.<EndAirplane3Entity>m_20704_(EndAirplane3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndAirplane3Entity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<AzaleaAirplaneEntity>> AZALEA_AIRPLANE = register("azalea_airplane",
			EntityType.Builder.<AzaleaAirplaneEntity>m_20704_(AzaleaAirplaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzaleaAirplaneEntity::new).m_20699_(2f, 3.2f));

	/**
	 * The supplier captures both the builder and the name, so m_20712_ is called with the registry
	 * name only when the register runs the supplier. The same string is used as the registry path
	 * and as that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, in parallel with other mods.
		// enqueueWork moves these init() calls onto the main thread, where they run one after
		// another in this order.
		event.enqueueWork(() -> {
			AirshipEntity.init();
			SnowyAirplaneEntity.init();
			BeaconEntity.init();
			WarpedNetherAirshipEntity.init();
			EndAirplane0Entity.init();
			EndAirplane1Entity.init();
			EndAirplane2Entity.init();
			EndAirplane3Entity.init();
			AzaleaAirplaneEntity.init();
		});
	}

	/**
	 * put only accepts living entity types, and each type declared above gets its attribute map
	 * here. A living type with no entry would have no default attributes. Each createAttributes()
	 * builder is finished with m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AIRSHIP.get(), AirshipEntity.createAttributes().m_22265_());
		event.put(SNOWY_AIRPLANE.get(), SnowyAirplaneEntity.createAttributes().m_22265_());
		event.put(BEACON.get(), BeaconEntity.createAttributes().m_22265_());
		event.put(WARPED_NETHER_AIRSHIP.get(), WarpedNetherAirshipEntity.createAttributes().m_22265_());
		event.put(END_AIRPLANE_0.get(), EndAirplane0Entity.createAttributes().m_22265_());
		event.put(END_AIRPLANE_1.get(), EndAirplane1Entity.createAttributes().m_22265_());
		event.put(END_AIRPLANE_2.get(), EndAirplane2Entity.createAttributes().m_22265_());
		event.put(END_AIRPLANE_3.get(), EndAirplane3Entity.createAttributes().m_22265_());
		event.put(AZALEA_AIRPLANE.get(), AzaleaAirplaneEntity.createAttributes().m_22265_());
	}
}
