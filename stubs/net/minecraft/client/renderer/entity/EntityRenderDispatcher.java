// Stand-in for Minecraft's EntityRenderDispatcher: the built renderers by entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
}
