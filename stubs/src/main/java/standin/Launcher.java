// Stand-in for the Minecraft client and server, not the real game: loads the mod, shows its creative tabs, then summons and draws each entity named.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, prints each creative tab's icon and items, then for each entity id argument
 * creates the entity in one Level, hands its m_5654_ result to a second Level, draws what arrives
 * there while counting cubes, and checks that its texture resource exists.
 */
public final class Launcher {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Creative tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", items "
					+ tab.fillItemList().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (String id : args) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
			if (type == null) {
				System.out.println("Unknown entity: " + id);
				continue;
			}
			Level server = new Level();
			Level client = new Level();
			Entity summoned = type.create(server);
			server.addFreshEntity(summoned);
			client.receive(summoned.m_5654_());
			Entity seen = client.getEntities().get(0);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderer(seen.getType());
			int[] cubes = {0};
			renderer.render(seen, new PoseStack(), cube -> cubes[0]++);
			ResourceLocation texture = renderer.m_5478_(seen);
			boolean found = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.printf("%s: category %s, size %s x %s, renderer %s, model %s, texture %s (%s), %d cubes drawn%n", id, type.getCategory(), type.getWidth(), type.getHeight(),
					renderer.getClass().getSimpleName(), ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName(), texture, found ? "found" : "not found", cubes[0]);
		}
	}
}
