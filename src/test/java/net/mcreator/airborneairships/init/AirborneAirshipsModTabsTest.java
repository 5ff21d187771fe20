/*
 * Checks the mod's creative tab: its label, that it lists exactly the four items in a fixed order
 * under their registry keys, that each key holds the expected item class, and that its icon is the
 * airship item.
 */
package net.mcreator.airborneairships.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.airborneairships.item.AirshipItemItem;
import net.mcreator.airborneairships.item.AzaleaAirshipItem;
import net.mcreator.airborneairships.item.EndAirplaneItem;
import net.mcreator.airborneairships.item.WarpedNetherAirshipitemItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class AirborneAirshipsModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theTabHoldsExactlyTheFourItemsUnderTheirKeys() {
		CreativeModeTab tab = AirborneAirshipsModTabs.TAB_AIRBORNE_AIRSHIPS;
		assertEquals("tabairborne_airships", tab.getLabel());
		// Order matters: the list expects airship_item, azalea_airship, warped_nether_airshipitem
		// and end_airplane in that sequence from fillItemList.
		assertEquals(List.of(new ResourceLocation("airborne_airships:airship_item"), new ResourceLocation("airborne_airships:azalea_airship"),
				new ResourceLocation("airborne_airships:warped_nether_airshipitem"), new ResourceLocation("airborne_airships:end_airplane")),
				tab.fillItemList().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// Each holder must yield its own item class, not a plain Item.
		assertInstanceOf(AirshipItemItem.class, AirborneAirshipsModItems.AIRSHIP_ITEM.get());
		assertInstanceOf(AzaleaAirshipItem.class, AirborneAirshipsModItems.AZALEA_AIRSHIP.get());
		assertInstanceOf(WarpedNetherAirshipitemItem.class, AirborneAirshipsModItems.WARPED_NETHER_AIRSHIPITEM.get());
		assertInstanceOf(EndAirplaneItem.class, AirborneAirshipsModItems.END_AIRPLANE.get());
	}

	@Test
	void theTabIconIsTheAirshipItem() {
		// Same instance as the registered airship_item, so the icon's item is the registered item
		// itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("airborne_airships:airship_item")), AirborneAirshipsModTabs.TAB_AIRBORNE_AIRSHIPS.getIconItem().getItem());
	}
}
