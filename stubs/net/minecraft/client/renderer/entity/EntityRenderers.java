// Stand-in for Minecraft's EntityRenderers: renderer providers by entity type, and building them all.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { f_174031_.put(type, provider); }

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				built.put(type, provider.m_174009_(context));
			} catch (Exception e) { throw new IllegalStateException("Failed to create model for " + type, e); }
		});
		return built;
	}
}
