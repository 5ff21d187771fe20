/*
 * Bakes each of the seven registered model layers into its model class. It then counts the cubes a
 * draw call emits to check that every cube defined in createBodyLayer is drawn. It also checks
 * that baking an unregistered location throws.
 */
package net.mcreator.airborneairships.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKING;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGazalea;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGendphase0;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGendphase1;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGnetherwarped;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGsnowy;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGwithchest;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class AirborneAirshipsModModelsTest {
	/**
	 * Pairs a model's constructor, which takes a baked root, with the cube count that model should
	 * draw.
	 */
	record Model(Function<ModelPart, EntityModel<?>> create, int cubes) {
	}

	// Cubes of every part and of the parts hanging under them, counted in each createBodyLayer.
	static final Map<ModelLayerLocation, Model> MODELS = Map.of(ModelairsihpWORKING.LAYER_LOCATION, new Model(ModelairsihpWORKING::new, 31),
			ModelairsihpWORKINGwithchest.LAYER_LOCATION, new Model(ModelairsihpWORKINGwithchest::new, 33),
			ModelairsihpWORKINGsnowy.LAYER_LOCATION, new Model(ModelairsihpWORKINGsnowy::new, 31),
			ModelairsihpWORKINGazalea.LAYER_LOCATION, new Model(ModelairsihpWORKINGazalea::new, 71),
			ModelairsihpWORKINGendphase0.LAYER_LOCATION, new Model(ModelairsihpWORKINGendphase0::new, 27),
			ModelairsihpWORKINGendphase1.LAYER_LOCATION, new Model(ModelairsihpWORKINGendphase1::new, 29),
			ModelairsihpWORKINGnetherwarped.LAYER_LOCATION, new Model(ModelairsihpWORKINGnetherwarped::new, 21));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModelWhichDrawsEveryCube() {
		// The registered layer set must equal these seven keys exactly, so a layer registered
		// without a row here, or a row without a registration, fails.
		assertEquals(MODELS.keySet(), ModLoader.layers().getLayers().keySet());
		EntityRendererProvider.Context context = ModLoader.context();
		MODELS.forEach((location, model) -> {
			int[] cubes = {0};
			// Bakes through the renderer context, builds the model and counts one per cube the
			// draw call emits. For the warped model that is 13 hull cubes plus 8 balloon cubes, 21
			// in all.
			model.create().apply(context.m_174023_(location)).m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertEquals(model.cubes(), cubes[0], location.toString());
		});
	}

	@Test
	void bakingALayerThatIsNotRegisteredFails() {
		// A location no model registers; the context throws IllegalArgumentException for it
		// instead of returning a part.
		ModelLayerLocation unknown = new ModelLayerLocation(new ResourceLocation("airborne_airships", "modelairsihp_working"), "outer");
		assertThrows(IllegalArgumentException.class, () -> ModLoader.context().m_174023_(unknown));
	}
}
