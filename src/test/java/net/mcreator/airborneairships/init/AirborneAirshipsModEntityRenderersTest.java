/*
 * For each of the nine entity types, fetches its renderer from the loaded mod and checks the
 * renderer class, the model class, a shadow radius of 1.8 and the texture location. It then checks
 * that the texture file exists on the classpath. Finally it renders a fresh entity and separately
 * draws the bare model, counting cubes with a consumer each time. Both counts must be equal and
 * non-zero, so the renderer draws exactly the model.
 */
package net.mcreator.airborneairships.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKING;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGazalea;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGendphase0;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGendphase1;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGnetherwarped;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGsnowy;
import net.mcreator.airborneairships.client.renderer.AirshipRenderer;
import net.mcreator.airborneairships.client.renderer.AzaleaAirplaneRenderer;
import net.mcreator.airborneairships.client.renderer.BeaconRenderer;
import net.mcreator.airborneairships.client.renderer.EndAirplane0Renderer;
import net.mcreator.airborneairships.client.renderer.EndAirplane1Renderer;
import net.mcreator.airborneairships.client.renderer.EndAirplane2Renderer;
import net.mcreator.airborneairships.client.renderer.EndAirplane3Renderer;
import net.mcreator.airborneairships.client.renderer.SnowyAirplaneRenderer;
import net.mcreator.airborneairships.client.renderer.WarpedNetherAirshipRenderer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class AirborneAirshipsModEntityRenderersTest {
	/**
	 * One row per type: renderer class, model class and texture file name under
	 * textures/entities/.
	 */
	record Row(RegistryObject<? extends EntityType<? extends Mob>> type, Class<?> renderer, Class<?> model, String texture) {
	}

	/**
	 * Four types share ModelairsihpWORKING: AIRSHIP, BEACON, END_AIRPLANE_2 and END_AIRPLANE_3.
	 * The last two also share the texture airshipworking.png.
	 */
	static final List<Row> ROWS = List.of(new Row(AirborneAirshipsModEntities.AIRSHIP, AirshipRenderer.class, ModelairsihpWORKING.class, "airshipworking.pngwithchest.png"),
			new Row(AirborneAirshipsModEntities.SNOWY_AIRPLANE, SnowyAirplaneRenderer.class, ModelairsihpWORKINGsnowy.class, "airshipworking.pngsnowy.png"),
			new Row(AirborneAirshipsModEntities.BEACON, BeaconRenderer.class, ModelairsihpWORKING.class, "airshipworking.bunny.png"),
			new Row(AirborneAirshipsModEntities.WARPED_NETHER_AIRSHIP, WarpedNetherAirshipRenderer.class, ModelairsihpWORKINGnetherwarped.class,
					"airshipworking.pnganimated.pngwarpednether.png"),
			new Row(AirborneAirshipsModEntities.END_AIRPLANE_0, EndAirplane0Renderer.class, ModelairsihpWORKINGendphase0.class, "airshipworking.endphase0.png"),
			new Row(AirborneAirshipsModEntities.END_AIRPLANE_1, EndAirplane1Renderer.class, ModelairsihpWORKINGendphase1.class, "airshipworking.endphase1.png"),
			new Row(AirborneAirshipsModEntities.END_AIRPLANE_2, EndAirplane2Renderer.class, ModelairsihpWORKING.class, "airshipworking.png"),
			new Row(AirborneAirshipsModEntities.END_AIRPLANE_3, EndAirplane3Renderer.class, ModelairsihpWORKING.class, "airshipworking.png"),
			new Row(AirborneAirshipsModEntities.AZALEA_AIRPLANE, AzaleaAirplaneRenderer.class, ModelairsihpWORKINGazalea.class, "airshipworking.pngazalea.png"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeGetsItsRendererModelShadowAndTextureAndDrawsItsModel() {
		for (Row row : ROWS) {
			String id = row.renderer().getSimpleName();
			// The unchecked cast lets the test call render and getModel with a plain Mob.
			MobRenderer<Mob, EntityModel<Mob>> renderer = (MobRenderer<Mob, EntityModel<Mob>>) ModLoader.renderer(row.type().get());
			assertInstanceOf(row.renderer(), renderer, id);
			assertInstanceOf(row.model(), renderer.getModel(), id);
			assertEquals(1.8f, renderer.getShadowRadius(), id);
			Mob entity = row.type().get().create(new Level());
			ResourceLocation texture = renderer.m_5478_(entity);
			// For example, the warped row expects
			// airborne_airships:textures/entities/airshipworking.pnganimated.pngwarpednether.png.
			assertEquals(new ResourceLocation("airborne_airships", "textures/entities/" + row.texture()), texture, id);
			// The asset path is the namespace folder followed by the location's path, so a missing
			// texture file fails here.
			assertNotNull(getClass().getResource("/assets/airborne_airships/" + texture.path()), texture.toString());
			// Single-element arrays let the lambdas increment the counts, since captured locals
			// must be effectively final.
			int[] drawn = {0};
			int[] model = {0};
			renderer.render(entity, new PoseStack(), cube -> drawn[0]++);
			// Drawing the model directly with full white colour gives the reference count; for the
			// warped ship that is 21.
			renderer.getModel().m_7695_(new PoseStack(), cube -> model[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertTrue(drawn[0] > 0, id);
			// Equal counts mean the renderer neither adds cubes nor skips any of the model's.
			assertEquals(model[0], drawn[0], id);
		}
	}
}
