/*
 * Loads the mod and checks three things: the creative tab exists, the entity and item registries
 * hold exactly 9 and 4 keys, and every key is in the airborne_airships namespace.
 */
package net.mcreator.airborneairships;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.airborneairships.init.AirborneAirshipsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class AirborneAirshipsModTest {
	@Test
	void loadingTheModFillsBothRegistersUnderItsNamespace() throws Exception {
		ModLoader.load();
		assertNotNull(AirborneAirshipsModTabs.TAB_AIRBORNE_AIRSHIPS);
		// These counts match the nine entity types and four items the other tests list by key, so
		// adding an entry changes these numbers.
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().size());
		Set<String> namespaces = Stream.concat(ForgeRegistries.ENTITIES.getKeys().stream(), ForgeRegistries.ITEMS.getKeys().stream()).map(ResourceLocation::namespace)
				.collect(Collectors.toSet());
		assertEquals(Set.of("airborne_airships"), namespaces);
	}
}
