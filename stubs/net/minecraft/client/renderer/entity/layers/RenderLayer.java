// Stand-in for Minecraft's RenderLayer: an extra layer drawn by a parent renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	public final LivingEntityRenderer<T, M> f_117344_;

	public RenderLayer(LivingEntityRenderer<T, M> parent) { f_117344_ = parent; }
}
