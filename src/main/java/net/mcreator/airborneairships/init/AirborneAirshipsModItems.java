/*
 * Registers the mod's four items under the "airborne_airships" namespace through a deferred item
 * register.
 */
package net.mcreator.airborneairships.init;

import net.mcreator.airborneairships.item.AirshipItemItem;
import net.mcreator.airborneairships.item.AzaleaAirshipItem;
import net.mcreator.airborneairships.item.EndAirplaneItem;
import net.mcreator.airborneairships.item.WarpedNetherAirshipitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirborneAirshipsModItems {
	/**
	 * Each supplier builds its item only when the item registry event runs this register, so no
	 * field may be read with get() before then. The creative tab icon in AirborneAirshipsModTabs
	 * reads AIRSHIP_ITEM this way.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "airborne_airships");
	public static final RegistryObject<Item> AIRSHIP_ITEM = REGISTRY.register("airship_item", () -> new AirshipItemItem());
	public static final RegistryObject<Item> AZALEA_AIRSHIP = REGISTRY.register("azalea_airship", () -> new AzaleaAirshipItem());
	public static final RegistryObject<Item> WARPED_NETHER_AIRSHIPITEM = REGISTRY.register("warped_nether_airshipitem", () -> new WarpedNetherAirshipitemItem());
	public static final RegistryObject<Item> END_AIRPLANE = REGISTRY.register("end_airplane", () -> new EndAirplaneItem());
}
