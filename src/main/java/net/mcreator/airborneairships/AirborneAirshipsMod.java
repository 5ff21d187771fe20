/*
 * Starts the mod: the constructor loads the creative tab, then attaches the item and entity
 * registers to the mod event bus so that their entries are added during loading.
 */
package net.mcreator.airborneairships;

import net.mcreator.airborneairships.init.AirborneAirshipsModEntities;
import net.mcreator.airborneairships.init.AirborneAirshipsModItems;
import net.mcreator.airborneairships.init.AirborneAirshipsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("airborne_airships")
public class AirborneAirshipsMod {
	public AirborneAirshipsMod() {
		// The tab comes first: every item reads it when it is built.
		AirborneAirshipsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers go on this same mod bus.
		AirborneAirshipsModItems.REGISTRY.register(bus);
		AirborneAirshipsModEntities.REGISTRY.register(bus);
	}
}
