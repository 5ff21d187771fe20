/*
 * Item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.airborneairships.item;

import net.mcreator.airborneairships.init.AirborneAirshipsModTabs;
import net.minecraft.world.item.Item;

public class AzaleaAirshipItem extends Item {
	public AzaleaAirshipItem() {
		super(new Item.Properties().m_41491_(AirborneAirshipsModTabs.TAB_AIRBORNE_AIRSHIPS));
	}
}
