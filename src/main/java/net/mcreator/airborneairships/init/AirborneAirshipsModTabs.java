package net.mcreator.airborneairships.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's creative tab, and the field stays null until load() creates it.
 */
public class AirborneAirshipsModTabs {
	public static CreativeModeTab TAB_AIRBORNE_AIRSHIPS;

	public static void load() {
		TAB_AIRBORNE_AIRSHIPS = new CreativeModeTab("tabairborne_airships") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AirborneAirshipsModItems.AIRSHIP_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
